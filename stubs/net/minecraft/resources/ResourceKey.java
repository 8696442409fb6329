// Minecraft stand-in.
package net.minecraft.resources;
public class ResourceKey {
	/**
	 * Drops both arguments; Minecraft's keys keep them.
	 */
	public static ResourceKey create(Object registry, Object location) { return new ResourceKey(); }
}
