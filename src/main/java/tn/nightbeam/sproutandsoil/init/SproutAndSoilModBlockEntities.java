/*
 * Declares tile entity types for tomato stages 1 to 5 in a deferred register that the mod
 * constructor attaches to the bus. Each supplier builds a type whose factory makes a new block
 * entity, and the type is tied to the stage block of the same number. Because each supplier calls
 * a SproutAndSoilModBlocks entry's get(), it must run after the block registry event has filled
 * the block registry. Stages 0, 6 and 7 have no type here.
 */
package tn.nightbeam.sproutandsoil.init;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.sproutandsoil.SproutAndSoilMod;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage1BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage2BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage3BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage4BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage5BlockEntity;

public class SproutAndSoilModBlockEntities {
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, SproutAndSoilMod.MODID);
	/**
	 * Trace: when the tile entity event arrives, "tomato_plant_stage_1" becomes
	 * sprout_and_soil:tomato_plant_stage_1, the same name as its block, which is allowed because
	 * blocks and tile entity types live in separate registries.
	 */
	public static final RegistryObject<TileEntityType<?>> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", () -> TileEntityType.Builder.func_223042_a(TomatoPlantStage1BlockEntity::new, SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_1.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<?>> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", () -> TileEntityType.Builder.func_223042_a(TomatoPlantStage2BlockEntity::new, SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_2.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<?>> TOMATO_PLANT_STAGE_3 = REGISTRY.register("tomato_plant_stage_3", () -> TileEntityType.Builder.func_223042_a(TomatoPlantStage3BlockEntity::new, SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_3.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<?>> TOMATO_PLANT_STAGE_4 = REGISTRY.register("tomato_plant_stage_4", () -> TileEntityType.Builder.func_223042_a(TomatoPlantStage4BlockEntity::new, SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_4.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<?>> TOMATO_PLANT_STAGE_5 = REGISTRY.register("tomato_plant_stage_5", () -> TileEntityType.Builder.func_223042_a(TomatoPlantStage5BlockEntity::new, SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_5.get()).func_206865_a(null));
}
