// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHelper {
	/**
	 * Saves a compound keyed by slot number with an int Count, whereas Minecraft writes a list of
	 * entries carrying a Slot byte.
	 */
	public static CompoundNBT func_191282_a(CompoundNBT compound, NonNullList<ItemStack> stacks) {
		CompoundNBT items = new CompoundNBT();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.func_74778_a("id", ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).toString());
				item.func_74768_a("Count", stack.func_190916_E());
				items.func_218657_a(String.valueOf(slot), item);
			}
		}
		compound.func_218657_a("Items", items);
		return compound;
	}

	public static void func_191283_b(CompoundNBT compound, NonNullList<ItemStack> stacks) {
		CompoundNBT items = compound.func_74775_l("Items");
		for (String slot : items.func_150296_c()) {
			CompoundNBT item = items.func_74775_l(slot);
			stacks.set(Integer.parseInt(slot), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id"))), item.func_74762_e("Count")));
		}
	}
}
