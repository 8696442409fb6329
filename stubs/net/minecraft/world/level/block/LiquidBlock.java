// Minecraft stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	final Object fluid;
	/**
	 * Properties are dropped; Minecraft passes them on.
	 */
	public LiquidBlock(Object fluid, Object properties) { this.fluid = fluid; }
	public Object getFluid() { return fluid; }
}
