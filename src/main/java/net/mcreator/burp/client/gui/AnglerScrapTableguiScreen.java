/*
 * Client screen for the scrap table menu with no widgets of its own; the inherited screen draws
 * slots and labels over the grey panel from renderBg.
 */
package net.mcreator.burp.client.gui;

import net.mcreator.burp.world.inventory.AnglerScrapTableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnglerScrapTableguiScreen extends AbstractContainerScreen<AnglerScrapTableguiMenu> {
	public AnglerScrapTableguiScreen(AnglerScrapTableguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * The fill covers imageWidth by imageHeight starting at leftPos and topPos, the box the base
	 * screen centres.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No texture of its own: a plain grey panel.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
