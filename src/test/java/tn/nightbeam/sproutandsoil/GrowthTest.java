/*
 * Checks tomato-plant growth by placing a stage at pos, clicking it through the block's
 * func_225533_a_ and reading the stage back. Each click gets a fresh survival player holding two
 * of the item, so nothing carries over between clicks.
 */
package tn.nightbeam.sproutandsoil;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModItems;

class GrowthTest extends ModTest {
	private void rightClickWith(Item item) {
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_225533_a_(state, world, pos, player(GameType.SURVIVAL, new ItemStack(item, 2)), Hand.MAIN_HAND, null);
	}

	/**
	 * Returns the first of stages 0 to 7 whose block stands at pos, or -1 when none does, which
	 * then fails the range check below.
	 */
	private int stageAt() {
		for (int stage = 0; stage <= 7; stage++)
			if (blockAt(pos) == tomatoPlant(stage))
				return stage;
		return -1;
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3, 4, 5, 6 })
	void onlyFertilizerGrowsTheTomatoPlantWithinItsRange(int stage) {
		// Each of the 30 rounds resets the stage first. For stage 5 the result must be 6 or 7, and
		// for stage 0 it must be 1, 2 or 3.
		for (int click = 0; click < 30; click++) {
			world.func_180501_a(pos, tomatoPlant(stage).func_176223_P(), 3);
			rightClickWith(SproutAndSoilModItems.TOMATO.get());
			assertSame(tomatoPlant(stage), blockAt(pos));
			rightClickWith(Items.field_196106_bc);
			assertTrue(stageAt() > stage && stageAt() <= Math.min(stage + 3, 7), "stage " + stage + " grew to " + stageAt());
		}
	}

	@Test
	void ripeTomatoPlantStaysRipe() {
		world.func_180501_a(pos, tomatoPlant(7).func_176223_P(), 3);
		rightClickWith(Items.field_196106_bc);
		assertSame(tomatoPlant(7), blockAt(pos));
	}
}
