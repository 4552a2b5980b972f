/*
 * Mod entry point: the constructor attaches the item and creative tab deferred registers to the
 * mod event bus, so their entries are created during registration.
 */
package xyz.caltetro.bakedwithpride;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import xyz.caltetro.bakedwithpride.init.BakedWithPrideModItems;
import xyz.caltetro.bakedwithpride.init.BakedWithPrideModTabs;

@Mod("baked_with_pride")
public class BakedWithPrideMod {
	public BakedWithPrideMod(IEventBus modEventBus) {
		BakedWithPrideModItems.REGISTRY.register(modEventBus);
		BakedWithPrideModTabs.REGISTRY.register(modEventBus);
	}
}
