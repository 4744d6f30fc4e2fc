/*
 * Tomato stage 0 as a block with no block entity. A click first runs the inherited activation and
 * discards its result. It then passes the block's x, y and z and the clicking player to
 * FertilizerUsedOnSingleStage0Procedure.
 */
package tn.nightbeam.sproutandsoil.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

import tn.nightbeam.sproutandsoil.procedures.FertilizerUsedOnSingleStage0Procedure;

public class TomatoPlantStage0Block extends Block {
	public TomatoPlantStage0Block() {
		super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		FertilizerUsedOnSingleStage0Procedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity);
		// SUCCESS is returned even when the procedure changed nothing, so Minecraft treats the
		// click as handled and does not go on to use the held item on the block.
		return ActionResultType.SUCCESS;
	}
}
