/*
 * Fluid type for liquid iron, using default properties with no overrides.
 */
package misavik.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidIronFluidType extends FluidType {
	public LiquidIronFluidType() {
		super(FluidType.Properties.create());
	}
}
