// Stand-in for Minecraft's MultiPlayerGameMode: sends the client's menu button clicks to the server.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final ServerPlayer serverPlayer;

	public MultiPlayerGameMode(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Does on the server what the button click packet asks: the click reaches the player's open
	 * menu when its id matches and the menu is still valid.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		if (menu.containerId == containerId && menu.stillValid(serverPlayer) && menu.clickMenuButton(serverPlayer, buttonId))
			menu.broadcastChanges();
	}
}
