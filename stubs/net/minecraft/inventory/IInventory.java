// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	int func_70297_j_();

	boolean func_94041_b(int index, ItemStack stack);
}
