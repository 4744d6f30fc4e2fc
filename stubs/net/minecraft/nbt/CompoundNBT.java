// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT {
	/**
	 * Keeps insertion order; the game's HashMap-backed compound gives key sets in no set order.
	 */
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		entries.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = entries.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74768_a(String key, int value) {
		entries.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = entries.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_218657_a(String key, CompoundNBT value) {
		entries.put(key, value);
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = entries.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public boolean func_74764_b(String key) {
		return entries.containsKey(key);
	}

	public Set<String> func_150296_c() {
		return entries.keySet();
	}
}
