/*
 * Advances a stage-0 tomato plant by one, two or three stages at random. This happens only when
 * the block at the position is stage 0 and the entity's main-hand item is in the
 * "crops:fertilizer" item tag.
 */
package tn.nightbeam.sproutandsoil.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlocks;

public class FertilizerUsedOnSingleStage0Procedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double grow;
		BlockState growToStage1;
		BlockState growToStage2;
		BlockState growToStage3;
		ItemStack heldItem = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_0.get() && heldItem.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("crops:fertilizer")))) {
			growToStage1 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_1.get().func_176223_P();
			growToStage2 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_2.get().func_176223_P();
			growToStage3 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_3.get().func_176223_P();
			// Math.random() is in [0,1). A value of 0.8 or more tries stage 3 (20%), 0.5 up to 0.8
			// tries stage 2 (30%), and below 0.5 tries stage 1 (50%).
			grow = Math.random();
			// A rejected state falls through to the next branch. For example, grow 0.9 with stage
			// 3 rejected tries stage 2, then stage 1; if all are rejected nothing changes.
			if (grow >= 0.8 && growToStage3.func_196955_c(world, new BlockPos(x, y, z)))
				world.func_180501_a(new BlockPos(x, y, z), growToStage3, 3);
			else if (grow >= 0.5 && growToStage2.func_196955_c(world, new BlockPos(x, y, z)))
				world.func_180501_a(new BlockPos(x, y, z), growToStage2, 3);
			else if (growToStage1.func_196955_c(world, new BlockPos(x, y, z)))
				world.func_180501_a(new BlockPos(x, y, z), growToStage1, 3);
		}
	}
}
