// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class ModifyDefaultComponentsEvent extends Event {
	public interface Builder { Object set(Object type, Object value); }
	public interface Modifier { void modify(Builder builder, Object provider, Item item); }
	public void modify(Item item, Modifier modifier) { modifier.modify(item.components()::put, null, item); }
}
