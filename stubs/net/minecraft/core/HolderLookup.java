// Stand-in for Minecraft's HolderLookup: what saving and loading may look registered values up in.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
