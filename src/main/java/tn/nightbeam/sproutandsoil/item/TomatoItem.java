/*
 * Edible tomato item, listed in the mod tab and built with food values 4 and 0.5F; func_150893_a
 * returns 0 for every stack and state.
 */
package tn.nightbeam.sproutandsoil.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModTabs;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().func_200916_a(SproutAndSoilModTabs.TAB_SPROUT_AND_SOIL).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5F).func_221453_d()));
	}

	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
