/*
 * Mod entry point: the constructor runs SproutAndSoilModTabs.load() and then attaches the block,
 * item and block-entity deferred registers to the mod event bus, so their entries are created only
 * when that bus later posts the matching registry events.
 */
package tn.nightbeam.sproutandsoil;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlocks;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModItems;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModTabs;

@Mod(SproutAndSoilMod.MODID)
public class SproutAndSoilMod {
	/**
	 * Namespace for every registry name, so "tomato" becomes sprout_and_soil:tomato.
	 */
	public static final String MODID = "sprout_and_soil";

	public SproutAndSoilMod() {
		SproutAndSoilModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SproutAndSoilModBlocks.REGISTRY.register(bus);
		SproutAndSoilModItems.REGISTRY.register(bus);
		SproutAndSoilModBlockEntities.REGISTRY.register(bus);
	}
}
