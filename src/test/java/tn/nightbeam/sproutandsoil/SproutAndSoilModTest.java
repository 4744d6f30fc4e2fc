/*
 * Checks what the mod registers and how its items are set up. Entries are counted per registry by
 * namespace, and the tab icon, the item groups and the food values are compared with expected
 * ones.
 */
package tn.nightbeam.sproutandsoil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModItems;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModTabs;

class SproutAndSoilModTest extends ModTest {
	@Test
	void registersItsContentAndFillsItsTab() {
		assertEquals(9, ownEntries(ForgeRegistries.BLOCKS));
		assertEquals(3, ownEntries(ForgeRegistries.ITEMS));
		assertEquals(5, ownEntries(ForgeRegistries.TILE_ENTITIES));
		assertSame(SproutAndSoilModItems.TOMATO.get(), SproutAndSoilModTabs.TAB_SPROUT_AND_SOIL.func_78016_d().func_77973_b());
		for (RegistryObject<Item> item : Arrays.asList(SproutAndSoilModItems.TOMATO, SproutAndSoilModItems.GARLIC, SproutAndSoilModItems.TOMATO_SEEDS))
			assertSame(SproutAndSoilModTabs.TAB_SPROUT_AND_SOIL, item.get().func_77640_w());
		// Only TOMATO and GARLIC are checked as food, not TOMATO_SEEDS; each must give
		// func_221466_a of 4 and func_221469_b of 0.5.
		for (RegistryObject<Item> item : Arrays.asList(SproutAndSoilModItems.TOMATO, SproutAndSoilModItems.GARLIC)) {
			Food food = item.get().func_219967_s();
			assertEquals(4, food.func_221466_a());
			assertEquals(0.5F, food.func_221469_b());
		}
	}

	/**
	 * The keys come from a set, so each name counts once.
	 */
	private static long ownEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(SproutAndSoilMod.MODID)).count();
	}
}
