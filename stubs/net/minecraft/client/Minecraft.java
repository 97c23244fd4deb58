// Stand-in for Minecraft's client: its player, the screen it shows and its game mode, joined to a server player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	public final LocalPlayer player;
	public final MultiPlayerGameMode gameMode;
	public Screen screen;

	public Minecraft(ServerPlayer serverPlayer) {
		this.player = new LocalPlayer(serverPlayer.level());
		this.gameMode = new MultiPlayerGameMode(serverPlayer);
		serverPlayer.client = this;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(this, 427, 240);
	}
}
