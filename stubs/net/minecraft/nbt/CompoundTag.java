// Stand-in for Minecraft's CompoundTag: named saved values, kept in memory (no files are written).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	/**
	 * The type is ignored here; Minecraft returns an empty list when the stored elements are of
	 * another type.
	 */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
