/*
 * Builds the mod's single item group on demand. The static field stays null until load() runs, so
 * load() must be called before any item constructor reads it.
 */
package tn.nightbeam.sproutandsoil.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SproutAndSoilModTabs {
    public static ItemGroup TAB_SPROUT_AND_SOIL;

    public static void load() {
        TAB_SPROUT_AND_SOIL = new ItemGroup("sprout_and_soil.sprout_and_soil") {
            @SuppressWarnings("deprecation")
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                // The tab's icon is a fresh tomato stack.
                return new ItemStack(SproutAndSoilModItems.TOMATO.get());
            }

            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
