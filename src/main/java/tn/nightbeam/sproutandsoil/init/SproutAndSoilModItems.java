/*
 * Declares the mod's three items, tomato, garlic and tomato seeds, in a deferred register that the
 * mod constructor attaches to the event bus; each item object is built only when the item registry
 * event arrives, so get() before it returns no item.
 */
package tn.nightbeam.sproutandsoil.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.sproutandsoil.SproutAndSoilMod;
import tn.nightbeam.sproutandsoil.item.GarlicItem;
import tn.nightbeam.sproutandsoil.item.TomatoItem;
import tn.nightbeam.sproutandsoil.item.TomatoSeedsItem;

public class SproutAndSoilModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SproutAndSoilMod.MODID);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
}
