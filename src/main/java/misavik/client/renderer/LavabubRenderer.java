/*
 * Reuses the magma cube renderer unchanged; the constructor just hands the context to the parent.
 */
package misavik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MagmaCubeRenderer;

public class LavabubRenderer extends MagmaCubeRenderer {
	public LavabubRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
