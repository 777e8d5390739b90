/*
 * Registers, on the client only, the renderer that draws the mod's error entity type, pairing the
 * registered entity type with a renderer factory when NeoForge asks for entity renderers.
 */
package net.mcreator.errorentity.init;

import net.mcreator.errorentity.client.renderer.ErrorEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorEntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The deferred entity type is resolved here, so its registry must already be populated
		// when this event fires.
		event.registerEntityRenderer(ErrorEntityModEntities.ERROR_ENTITY.get(), ErrorEntityRenderer::new);
	}
}
