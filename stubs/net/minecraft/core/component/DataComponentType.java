// Stand-in for Minecraft's DataComponentType: the kind of one component of an item.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
