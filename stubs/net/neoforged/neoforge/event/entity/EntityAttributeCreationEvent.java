// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, Object> attributes = new HashMap<>();
	/**
	 * No duplicate check here; NeoForge throws for types already having attributes.
	 */
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
