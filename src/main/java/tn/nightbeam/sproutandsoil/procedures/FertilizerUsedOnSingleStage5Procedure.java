/*
 * Advances a stage-5 tomato plant to stage 6 or 7 at random. It acts only when the position holds
 * stage 5 and the entity's main-hand item is in the "crops:fertilizer" item tag. Stage 7 is the
 * highest target here, so there are two outcomes rather than three.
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

public class FertilizerUsedOnSingleStage5Procedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double grow;
		BlockState growToStage6;
		BlockState growToStage7;
		ItemStack heldItem = ItemStack.field_190927_a;
		if (entity instanceof LivingEntity) {
			heldItem = ((LivingEntity) entity).func_184614_ca();
		}

		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_5.get() && heldItem.func_77973_b().func_206844_a(ItemTags.func_199903_a().func_199910_a(new ResourceLocation("crops:fertilizer")))) {
			growToStage6 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_6.get().func_176223_P();
			growToStage7 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_7.get().func_176223_P();
			// Math.random() is in [0,1). A value of 0.66 or more (about 34%) tries stage 7.
			// Otherwise, or when stage 7 is rejected at the position, stage 6 is tried, and if
			// that is rejected as well nothing changes.
			grow = Math.random();
			if (grow >= 0.66 && growToStage7.func_196955_c(world, new BlockPos(x, y, z)))
				world.func_180501_a(new BlockPos(x, y, z), growToStage7, 3);
			else if (growToStage6.func_196955_c(world, new BlockPos(x, y, z)))
				world.func_180501_a(new BlockPos(x, y, z), growToStage6, 3);
		}
	}
}
