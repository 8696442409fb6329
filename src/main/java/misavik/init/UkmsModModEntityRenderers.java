/*
 * Client-only hook that tells the game how to draw the mod's two lava-bubble entities, binding
 * each registered entity type to its renderer constructor when the renderer registration event
 * fires.
 */
package misavik.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import misavik.client.renderer.BigLavabubRenderer;
import misavik.client.renderer.LavabubRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class UkmsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UkmsModModEntities.LAVABUB.get(), LavabubRenderer::new);
		event.registerEntityRenderer(UkmsModModEntities.BIG_LAVABUB.get(), BigLavabubRenderer::new);
	}
}
