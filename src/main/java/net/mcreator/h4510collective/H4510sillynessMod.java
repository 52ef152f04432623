/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches each of the mod's
 * five deferred registers to that bus.
 */
package net.mcreator.h4510collective;

import net.mcreator.h4510collective.init.H4510sillynessModBlocks;
import net.mcreator.h4510collective.init.H4510sillynessModEntities;
import net.mcreator.h4510collective.init.H4510sillynessModItems;
import net.mcreator.h4510collective.init.H4510sillynessModMobEffects;
import net.mcreator.h4510collective.init.H4510sillynessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("h4510sillyness")
public class H4510sillynessMod {
	public H4510sillynessMod(IEventBus modEventBus) {
		// Attaching only adds listeners; entries are bound later, when each registry's own event
		// fires, so this call order does not set the binding order.
		H4510sillynessModBlocks.REGISTRY.register(modEventBus);
		H4510sillynessModItems.REGISTRY.register(modEventBus);
		H4510sillynessModEntities.REGISTRY.register(modEventBus);
		H4510sillynessModTabs.REGISTRY.register(modEventBus);
		H4510sillynessModMobEffects.REGISTRY.register(modEventBus);
	}
}
