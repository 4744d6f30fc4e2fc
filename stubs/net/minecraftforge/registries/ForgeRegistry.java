// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry<V> register(ResourceLocation key, V value) {
		entries.put(key, value);
		return this;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null here, whereas Forge's defaulted registries, such as blocks, give
		// their default.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
