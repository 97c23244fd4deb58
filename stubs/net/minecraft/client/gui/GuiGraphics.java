// Stand-in for Minecraft's GuiGraphics: nothing is rendered here, so drawing does nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
