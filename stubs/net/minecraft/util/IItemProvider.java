// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
