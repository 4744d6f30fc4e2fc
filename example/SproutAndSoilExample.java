// Example start: does the host's part (Forge loading the mod, a world, a player's clicks) on the stand-in in stubs/, and no more.
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.sproutandsoil.SproutAndSoilMod;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlocks;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModItems;

/**
 * Runs the mod without a game: builds it, fires the registry events, plants garlic and tomato
 * seeds on farmland and then clicks the tomato with bone meal, printing after each step.
 */
public class SproutAndSoilExample {
	private static final World world = new World(false);
	/**
	 * Each soil block sits at y 64 with its plant position directly above at y 65; garlic uses
	 * column x 0 and tomato column x 1.
	 */
	private static final BlockPos garlicSoil = new BlockPos(0, 64, 0);
	private static final BlockPos garlic = new BlockPos(0, 65, 0);
	private static final BlockPos tomatoSoil = new BlockPos(1, 64, 0);
	private static final BlockPos tomato = new BlockPos(1, 65, 0);

	public static void main(String[] args) {
		new SproutAndSoilMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// BLOCKS must be posted before TILE_ENTITIES, because each tile entity type's supplier
		// calls a stage block's get(), which finds nothing until the block event has run; each
		// deferred register reacts only to its own registry's event.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));

		world.func_180501_a(garlicSoil, Blocks.field_150458_ak.func_176223_P(), 3);
		world.func_180501_a(tomatoSoil, Blocks.field_150458_ak.func_176223_P(), 3);
		PlayerInteractionManager interactionManager = new PlayerInteractionManager();
		interactionManager.func_73076_a(GameType.SURVIVAL);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID()), interactionManager);
		print("start", player);

		// The item's onItemUseFirst is called directly with a context aimed at the soil block, in
		// place of the game's click handling; a stack of 3 lets the printed count show whether the
		// use consumed one.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SproutAndSoilModItems.GARLIC.get(), 3));
		player.func_184614_ca().func_77973_b().onItemUseFirst(player.func_184614_ca(), new ItemUseContext(player, garlicSoil));
		print("garlic on farmland", player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SproutAndSoilModItems.TOMATO_SEEDS.get(), 3));
		player.func_184614_ca().func_77973_b().onItemUseFirst(player.func_184614_ca(), new ItemUseContext(player, tomatoSoil));
		print("tomato seeds on farmland", player);

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 1));
		// The loop stops once stage 7 is reached or after seven clicks, which is enough only if
		// each click advances the plant at least one stage.
		for (int click = 1; click <= 7 && world.func_180495_p(tomato).func_177230_c() != SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_7.get(); click++) {
			// The state is read again on every click because each growth stage is a separate
			// block, so the block at this position changes after a successful click.
			BlockState state = world.func_180495_p(tomato);
			state.func_177230_c().func_225533_a_(state, world, tomato, player, Hand.MAIN_HAND, null);
			print("bone meal on the tomato plant, click " + click, player);
		}
	}

	private static void print(String step, ServerPlayerEntity player) {
		System.out.println(step + ":");
		for (BlockPos pos : new BlockPos[] { garlicSoil, garlic, tomatoSoil, tomato })
			System.out.println("  block at " + pos + ": " + ForgeRegistries.BLOCKS.getKey(world.func_180495_p(pos).func_177230_c()));
		ItemStack held = player.func_184614_ca();
		System.out.println("  the player holds " + held.func_190916_E() + " " + ForgeRegistries.ITEMS.getKey(held.func_77973_b()));
	}
}
