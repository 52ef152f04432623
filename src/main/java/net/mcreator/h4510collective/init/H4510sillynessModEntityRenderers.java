/*
 * Registers the nuclear creeper's renderer factory when the renderer registration event reaches
 * the mod bus; this file gives no other entity a renderer.
 */
package net.mcreator.h4510collective.init;

import net.mcreator.h4510collective.client.renderer.NuclearCreeperRenderer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class H4510sillynessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already bound, so registry events must have run first.
		event.registerEntityRenderer(H4510sillynessModEntities.NUCLEAR_CREEPER.get(), NuclearCreeperRenderer::new);
	}
}
