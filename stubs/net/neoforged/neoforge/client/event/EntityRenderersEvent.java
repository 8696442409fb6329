// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * Public map; NeoForge's event has none.
		 */
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { renderers.put(type, provider); }
	}
}
