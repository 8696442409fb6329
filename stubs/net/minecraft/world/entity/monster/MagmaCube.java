// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class MagmaCube {
	public MagmaCube(Object type, Object level) {}
	/**
	 * Returns an empty builder; Minecraft's starts from monster attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
