// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	public static ITag<Item> createOptional(ResourceLocation name) {
		return Tag.optional("items", name, ForgeRegistries.ITEMS);
	}

	public static ITagCollection<Item> func_199903_a() {
		return name -> Tag.load("items", name, ForgeRegistries.ITEMS);
	}
}
