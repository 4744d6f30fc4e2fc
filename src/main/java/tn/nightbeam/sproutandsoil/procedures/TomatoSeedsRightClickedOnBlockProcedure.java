/*
 * Plants tomato stage 0 one block above (x, y, z) when four checks pass: the entity's main hand
 * holds tomato seeds, the block at (x, y, z) is in the crops:farmland tag, the block above is
 * Blocks.field_150350_a, and stage 0 passes its func_196955_c check there. After a planting by a
 * non-creative living entity, one seed is taken from the main-hand stack. getEntityGameType reads
 * the game type from a server player's interaction manager, or, in a world whose func_201670_d is
 * true, from the Minecraft singleton's player info.
 */
package tn.nightbeam.sproutandsoil.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlocks;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModItems;

public class TomatoSeedsRightClickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState stage0 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_0.get().func_176223_P();
		// A non-living entity is checked against the empty stack, so it never matches the seeds.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SproutAndSoilModItems.TOMATO_SEEDS.get() && world.func_180495_p(new BlockPos(x, y, z)).func_235714_a_(BlockTags.createOptional(new ResourceLocation("crops:farmland"))) && world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a
				&& stage0.func_196955_c(world, new BlockPos(x, (y + 1), z))) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), stage0, 3);
			// A null game type, as for a non-player or a client player missing from the player
			// map, is not CREATIVE, so the seed is still taken.
			if (getEntityGameType(entity) != GameType.CREATIVE && entity instanceof LivingEntity) {
				// The held stack is copied, lowered by one and set back into the main hand. For
				// example, 3 seeds leave a new stack of 2, and 1 seed leaves a copy with count 0.
				ItemStack stackToSet = ((LivingEntity) entity).func_184614_ca().func_77946_l();
				stackToSet.func_190920_e(((LivingEntity) entity).func_184614_ca().func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, stackToSet);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayerEntity) {
			return ((ServerPlayerEntity) entity).field_71134_c.func_73081_b();
		} else if (entity instanceof PlayerEntity && entity.field_70170_p.func_201670_d()) {
			NetworkPlayerInfo networkplayerinfo = Minecraft.func_71410_x().func_147114_u().func_175102_a(((PlayerEntity) entity).func_146103_bH().getId());
			return (networkplayerinfo != null) ? networkplayerinfo.func_178848_b() : null;
		} else {
			return null;
		}
	}
}
