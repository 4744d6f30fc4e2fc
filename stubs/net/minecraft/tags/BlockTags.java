// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static ITag<Block> createOptional(ResourceLocation name) {
		return Tag.optional("blocks", name, ForgeRegistries.BLOCKS);
	}
}
