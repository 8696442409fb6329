// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
public class Item {
	final Map<Object, Object> components = new HashMap<>();
	/**
	 * Properties are ignored, so every item starts with no components.
	 */
	public Item(Properties properties) {}
	public Map<Object, Object> components() { return components; }
	/**
	 * Always false; Minecraft's glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public static class Properties {
		public Properties food(Object food) { return this; }
		public Properties attributes(Object modifiers) { return this; }
		public Properties craftRemainder(Item remainder) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties humanoidArmor(Object material, Object type) { return this; }
	}
}
