// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	ITag<T> func_199910_a(ResourceLocation name);
}
