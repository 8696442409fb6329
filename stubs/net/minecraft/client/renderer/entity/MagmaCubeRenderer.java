// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public class MagmaCubeRenderer {
	/**
	 * Ignores the context; Minecraft's constructor bakes its model from it.
	 */
	public MagmaCubeRenderer(EntityRendererProvider.Context context) {}
}
