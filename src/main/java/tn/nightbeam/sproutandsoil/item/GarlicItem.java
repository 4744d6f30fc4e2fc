/*
 * Edible garlic item, listed in the mod tab, that can also plant. A right-click on a block passes
 * the clicked position to the garlic planting procedure and reports whether the block above
 * changed.
 */
package tn.nightbeam.sproutandsoil.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModTabs;
import tn.nightbeam.sproutandsoil.procedures.GarlicRightClickedOnBlockProcedure;

public class GarlicItem extends Item {
	public GarlicItem() {
		super(new Item.Properties().func_200916_a(SproutAndSoilModTabs.TAB_SPROUT_AND_SOIL).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5F).func_221453_d()));
	}

	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		super.onItemUseFirst(itemstack, context);
		double x = context.func_195995_a().func_177958_n();
		double y = context.func_195995_a().func_177956_o();
		double z = context.func_195995_a().func_177952_p();
		PlayerEntity entity = context.func_195999_j();
		IWorld world = context.func_195991_k();
		// Snapshot of the state above the clicked block, taken before the procedure may plant
		// there.
		BlockState above = world.func_180495_p(new BlockPos(x, y + 1, z));
		GarlicRightClickedOnBlockProcedure.execute(world, x, y, z, entity);
		// States are compared by identity, so SUCCESS is returned only when the procedure wrote a
		// different state above. For example, garlic used on a non-farmland block leaves it
		// unchanged and gives PASS.
		return world.func_180495_p(new BlockPos(x, y + 1, z)) == above ? ActionResultType.PASS : ActionResultType.SUCCESS;
	}
}
