/*
 * Magma cube renderer with no behavior of its own; the constructor only passes the renderer
 * context to its parent.
 */
package misavik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MagmaCubeRenderer;

public class BigLavabubRenderer extends MagmaCubeRenderer {
	public BigLavabubRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
