/*
 * Entry point that the loader builds with the mod event bus. The constructor hands the five
 * deferred registers (blocks, items, entities, creative tabs, particle types) to that bus, so
 * their entries are created when the bus posts its registration events.
 */
package net.mcreator.frenchdelight;

import net.mcreator.frenchdelight.init.FrenchdelightModBlocks;
import net.mcreator.frenchdelight.init.FrenchdelightModEntities;
import net.mcreator.frenchdelight.init.FrenchdelightModItems;
import net.mcreator.frenchdelight.init.FrenchdelightModParticleTypes;
import net.mcreator.frenchdelight.init.FrenchdelightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frenchdelight")
public class FrenchdelightMod {
	public FrenchdelightMod(IEventBus modEventBus) {
		FrenchdelightModBlocks.REGISTRY.register(modEventBus);
		FrenchdelightModItems.REGISTRY.register(modEventBus);
		FrenchdelightModEntities.REGISTRY.register(modEventBus);
		FrenchdelightModTabs.REGISTRY.register(modEventBus);
		FrenchdelightModParticleTypes.REGISTRY.register(modEventBus);
	}
}
