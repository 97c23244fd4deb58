/*
 * Client screen for the food station menu: it draws a grey panel and adds a Cook button whose
 * click sends button id 0 for this menu to the server. Slots and labels come from the inherited
 * container screen.
 */
package net.mcreator.burp.client.gui;

import net.mcreator.burp.world.inventory.AnglerFoodStationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnglerFoodStationGuiScreen extends AbstractContainerScreen<AnglerFoodStationGuiMenu> {
	public AnglerFoodStationGuiScreen(AnglerFoodStationGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		// super.init must come first because it computes leftPos and topPos, which the button's
		// position is offset from.
		super.init();
		// Button 0 reaches the server's menu, whose clickMenuButton runs the cooking procedure.
		this.addRenderableWidget(Button.builder(Component.literal("Cook"), button -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 70, this.topPos + 14, 46, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No texture of its own: a plain grey panel.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
