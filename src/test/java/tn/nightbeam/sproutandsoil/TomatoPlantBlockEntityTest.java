/*
 * Checks which tomato stages carry a block entity and how it behaves. For stages 1 to 5 it checks
 * the entity's class name, a round trip of its saved tag, its item-handler capability on each
 * side, and what remains after stage 6 replaces it. Stages 0, 6 and 7 and garlic stage 0 must have
 * none.
 */
package tn.nightbeam.sproutandsoil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraftforge.items.CapabilityItemHandler;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlocks;

class TomatoPlantBlockEntityTest extends ModTest {
	@ParameterizedTest
	@ValueSource(ints = { 1, 2, 3, 4, 5 })
	void stageCarriesItsBlockEntityUntilReplaced(int stage) {
		world.func_180501_a(pos, tomatoPlant(stage).func_176223_P(), 3);
		TileEntity blockEntity = world.func_175625_s(pos);
		// Compares only the simple class name, so stage 3 must yield TomatoPlantStage3BlockEntity.
		assertEquals("TomatoPlantStage" + stage + "BlockEntity", blockEntity.getClass().getSimpleName());

		CompoundNBT written = blockEntity.func_189515_b(new CompoundNBT());
		assertTrue(written.func_74764_b("Items"));
		assertFalse(written.func_74764_b("LootTable"));
		// Writes a loot-table key into the saved tag and loads it back, then expects later writes
		// and func_189517_E_ to keep it.
		written.func_74778_a("LootTable", "minecraft:chests/simple_dungeon");
		blockEntity.func_230337_a_(world.func_180495_p(pos), written);
		assertEquals("minecraft:chests/simple_dungeon", blockEntity.func_189515_b(new CompoundNBT()).func_74779_i("LootTable"));
		assertEquals("minecraft:chests/simple_dungeon", blockEntity.func_189517_E_().func_74779_i("LootTable"));

		for (Direction side : Direction.values())
			assertNotNull(blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null));
		// A null side must give no handler, unlike each real Direction.
		assertNull(blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null));
		world.func_180501_a(pos, tomatoPlant(6).func_176223_P(), 3);
		assertNull(world.func_175625_s(pos));
		// Checks the old entity reference after removal: its handlers must be gone on every side,
		// not just absent from the world.
		for (Direction side : Direction.values())
			assertNull(blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null));
	}

	@Test
	void otherPlantsCarryNone() {
		for (int stage : new int[] { 0, 6, 7 }) {
			world.func_180501_a(pos, tomatoPlant(stage).func_176223_P(), 3);
			assertNull(world.func_175625_s(pos));
		}
		world.func_180501_a(pos, SproutAndSoilModBlocks.GARLIC_PLANT_STAGE_0.get().func_176223_P(), 3);
		assertNull(world.func_175625_s(pos));
	}
}
