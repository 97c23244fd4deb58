// Stand-in for Minecraft's RegistryAccess: a level's view of the registries; here the built-in ones.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
