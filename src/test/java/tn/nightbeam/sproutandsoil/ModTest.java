/*
 * Shared base for the mod's tests. A static block builds the mod and fires its block, item and
 * tile-entity registry events once per class load, and each test instance gets its own world and a
 * fixed pos. The helpers create players, look up tomato stages by registry name and read the block
 * at a position.
 */
package tn.nightbeam.sproutandsoil;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

abstract class ModTest {
	static {
		new SproutAndSoilMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
	}

	/**
	 * JUnit makes a new instance per test method by default, so blocks placed in one test stay in
	 * that test's world. The Minecraft singleton used by PlantingTest is still shared between
	 * tests.
	 */
	final World world = new World(false);
	final BlockPos pos = new BlockPos(0, 64, 0);

	ServerPlayerEntity player(GameType gameType, ItemStack held) {
		PlayerInteractionManager interactionManager = new PlayerInteractionManager();
		interactionManager.func_73076_a(gameType);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID()), interactionManager);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	static Block tomatoPlant(int stage) {
		// Builds the key from MODID plus tomato_plant_stage_ and the number; for example, stage 3
		// gives tomato_plant_stage_3.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SproutAndSoilMod.MODID, "tomato_plant_stage_" + stage));
	}

	Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}
}
