/*
 * Tests planting garlic and tomato seeds. Each case uses a seed item on the farmland at pos
 * through onItemUseFirst, then checks the main-hand count and the block one above. Every case runs
 * once per pair from seeds(), and farmland is laid at pos before each test. The creative case
 * repeats on a second world built with true, where the game type comes from the Minecraft
 * singleton's player map instead of a server player.
 */
package tn.nightbeam.sproutandsoil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlocks;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModItems;

class PlantingTest extends ModTest {
	/**
	 * The spot where a plant must appear, one block above the farmland at pos.
	 */
	final BlockPos above = new BlockPos(0, 65, 0);

	static Stream<Arguments> seeds() {
		return Stream.of(arguments(SproutAndSoilModItems.GARLIC, SproutAndSoilModBlocks.GARLIC_PLANT_STAGE_0), arguments(SproutAndSoilModItems.TOMATO_SEEDS, SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_0));
	}

	@BeforeEach
	void tillFarmland() {
		world.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 3);
	}

	/**
	 * Reads the main-hand stack again after the call, because the tomato-seed procedure swaps in a
	 * copy with one fewer seed instead of shrinking the held stack; the old reference would still
	 * show 3.
	 */
	private static int useOn(PlayerEntity player, Item seed, BlockPos clicked) {
		seed.onItemUseFirst(player.func_184614_ca(), new ItemUseContext(player, clicked));
		return player.func_184614_ca().func_190916_E();
	}

	@ParameterizedTest
	@MethodSource("seeds")
	void plantsOnFarmlandAndUsesOne(RegistryObject<Item> seed, RegistryObject<Block> plant) {
		PlayerEntity player = player(GameType.SURVIVAL, new ItemStack(seed.get(), 3));
		assertEquals(ActionResultType.SUCCESS, seed.get().onItemUseFirst(player.func_184614_ca(), new ItemUseContext(player, pos)));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertSame(plant.get(), blockAt(above));
	}

	/**
	 * First clicks (5, 64, 5), where no farmland was laid, then blocks the spot above the real
	 * farmland with stage 7. Both attempts must leave all 3 seeds and the blocks untouched.
	 */
	@ParameterizedTest
	@MethodSource("seeds")
	void plantsNothingOffFarmlandOrUnderAnotherBlock(RegistryObject<Item> seed, RegistryObject<Block> plant) {
		PlayerEntity player = player(GameType.SURVIVAL, new ItemStack(seed.get(), 3));
		assertEquals(ActionResultType.PASS, seed.get().onItemUseFirst(player.func_184614_ca(), new ItemUseContext(player, new BlockPos(5, 64, 5))));
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertSame(Blocks.field_150350_a, blockAt(new BlockPos(5, 65, 5)));
		world.func_180501_a(above, tomatoPlant(7).func_176223_P(), 3);
		assertEquals(3, useOn(player, seed.get(), pos));
		assertSame(tomatoPlant(7), blockAt(above));
	}

	@ParameterizedTest
	@MethodSource("seeds")
	void creativePlayerKeepsTheStackOnServerAndClient(RegistryObject<Item> seed, RegistryObject<Block> plant) {
		assertEquals(3, useOn(player(GameType.CREATIVE, new ItemStack(seed.get(), 3)), seed.get(), pos));
		assertSame(plant.get(), blockAt(above));
		World client = new World(true);
		client.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(client, new GameProfile(UUID.randomUUID()));
		// Without this entry getEntityGameType returns null, which is not CREATIVE, so for tomato
		// seeds the count would drop from 3 to 2.
		Minecraft.func_71410_x().func_147114_u().playerInfoMap.put(player.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.CREATIVE));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(seed.get(), 3));
		assertEquals(3, useOn(player, seed.get(), pos));
		assertSame(plant.get(), client.func_180495_p(above).func_177230_c());
	}

	@ParameterizedTest
	@MethodSource("seeds")
	void plantsNothingWhenTheMainHandHoldsSomethingElse(RegistryObject<Item> seed, RegistryObject<Block> plant) {
		PlayerEntity player = player(GameType.SURVIVAL, new ItemStack(SproutAndSoilModItems.TOMATO.get(), 3));
		// The stack passed in holds seeds but the main hand holds tomatoes. The tomato-seed
		// procedure checks only the main hand, so nothing is planted and the count stays 3.
		seed.get().onItemUseFirst(new ItemStack(seed.get(), 3), new ItemUseContext(player, pos));
		assertSame(Blocks.field_150350_a, blockAt(above));
		assertEquals(3, player.func_184614_ca().func_190916_E());
	}
}
