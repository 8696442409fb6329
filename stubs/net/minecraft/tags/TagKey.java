// Minecraft stand-in.
package net.minecraft.tags;
public class TagKey {
	/**
	 * Drops both arguments; Minecraft's tag keys keep them.
	 */
	public static TagKey create(Object registry, Object location) { return new TagKey(); }
}
