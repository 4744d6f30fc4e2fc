/*
 * Declares every block of the mod in a deferred register: eight tomato stages, 0 to 7, and one
 * garlic stage 0. Each growth stage is a separate block, so growing a plant means replacing one
 * block with the next at the same position. The constructor references run only when the block
 * registry event reaches REGISTRY. Until then a field's get() has no block to return, which is why
 * SproutAndSoilModBlockEntities and the example read these fields only after that event.
 */
package tn.nightbeam.sproutandsoil.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.sproutandsoil.SproutAndSoilMod;
import tn.nightbeam.sproutandsoil.block.GarlicPlantStage0Block;
import tn.nightbeam.sproutandsoil.block.TomatoPlantStage0Block;
import tn.nightbeam.sproutandsoil.block.TomatoPlantStage1Block;
import tn.nightbeam.sproutandsoil.block.TomatoPlantStage2Block;
import tn.nightbeam.sproutandsoil.block.TomatoPlantStage3Block;
import tn.nightbeam.sproutandsoil.block.TomatoPlantStage4Block;
import tn.nightbeam.sproutandsoil.block.TomatoPlantStage5Block;
import tn.nightbeam.sproutandsoil.block.TomatoPlantStage6Block;
import tn.nightbeam.sproutandsoil.block.TomatoPlantStage7Block;

public class SproutAndSoilModBlocks {
	/**
	 * Attached to the mod event bus by the SproutAndSoilMod constructor; entries added here after
	 * that event has been handled would not be registered by it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SproutAndSoilMod.MODID);
	/**
	 * Trace: "tomato_plant_stage_0" with MODID gives sprout_and_soil:tomato_plant_stage_0, the
	 * name the example prints for this block.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_0 = REGISTRY.register("tomato_plant_stage_0", TomatoPlantStage0Block::new);
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", TomatoPlantStage1Block::new);
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", TomatoPlantStage2Block::new);
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_3 = REGISTRY.register("tomato_plant_stage_3", TomatoPlantStage3Block::new);
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_4 = REGISTRY.register("tomato_plant_stage_4", TomatoPlantStage4Block::new);
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_5 = REGISTRY.register("tomato_plant_stage_5", TomatoPlantStage5Block::new);
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_6 = REGISTRY.register("tomato_plant_stage_6", TomatoPlantStage6Block::new);
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_7 = REGISTRY.register("tomato_plant_stage_7", TomatoPlantStage7Block::new);
	public static final RegistryObject<Block> GARLIC_PLANT_STAGE_0 = REGISTRY.register("garlic_plant_stage_0", GarlicPlantStage0Block::new);
}
