// Minecraft stand-in.
package net.minecraft.world.item.component;
public class ItemAttributeModifiers {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		/**
		 * Discards modifiers; Minecraft's builder keeps them.
		 */
		public Builder add(Object attribute, Object modifier, Object slot) { return this; }
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(); }
	}
}
