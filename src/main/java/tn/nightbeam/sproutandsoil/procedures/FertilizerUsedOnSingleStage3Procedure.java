/*
 * Advances a stage-3 tomato plant to stage 4, 5 or 6 at random. It acts only when the position
 * holds stage 3 and the entity's main-hand item is in the "crops:fertilizer" item tag.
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

public class FertilizerUsedOnSingleStage3Procedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double grow;
		BlockState growToStage4;
		BlockState growToStage5;
		BlockState growToStage6;
		ItemStack heldItem = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_3.get() && heldItem.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("crops:fertilizer")))) {
			growToStage4 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_4.get().func_176223_P();
			growToStage5 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_5.get().func_176223_P();
			growToStage6 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_6.get().func_176223_P();
			// Math.random() is in [0,1). A value of 0.8 or more means stage 6 (20%), 0.5 up to 0.8
			// means stage 5 (30%), and anything below 0.5 means stage 4 (50%).
			grow = Math.random();
			// Branches are tried in order, so a rejected state passes to the next one. For
			// example, grow 0.85 with stage 6 rejected tries stage 5, then stage 4; if none
			// passes, the block is left alone.
			if (grow >= 0.8 && growToStage6.func_196955_c(world, new BlockPos(x, y, z)))
				world.func_180501_a(new BlockPos(x, y, z), growToStage6, 3);
			else if (grow >= 0.5 && growToStage5.func_196955_c(world, new BlockPos(x, y, z)))
				world.func_180501_a(new BlockPos(x, y, z), growToStage5, 3);
			else if (growToStage4.func_196955_c(world, new BlockPos(x, y, z)))
				world.func_180501_a(new BlockPos(x, y, z), growToStage4, 3);
		}
	}
}
