/*
 * Tomato stage 4 block. A click runs the inherited activation, then
 * FertilizerUsedOnSingleStage4Procedure with the block's coordinates and the player, and always
 * reports SUCCESS. Unlike stage 0, it carries a block entity. Forge asks hasTileEntity and then
 * createTileEntity when the block is placed, and each placed block gets its own new
 * TomatoPlantStage4BlockEntity. The type for that entity is registered as TOMATO_PLANT_STAGE_4 in
 * SproutAndSoilModBlockEntities.
 */
package tn.nightbeam.sproutandsoil.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage4BlockEntity;
import tn.nightbeam.sproutandsoil.procedures.FertilizerUsedOnSingleStage4Procedure;

public class TomatoPlantStage4Block extends Block {
	public TomatoPlantStage4Block() {
		super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		FertilizerUsedOnSingleStage4Procedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity);
		return ActionResultType.SUCCESS;
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new TomatoPlantStage4BlockEntity();
	}
}
