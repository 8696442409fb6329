/*
 * Wires up the liquid iron fluid: one shared properties object links the fluid type, still and
 * flowing fluids, bucket and block, and both nested fluid classes pass it to their parent.
 */
package misavik.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import misavik.init.UkmsModModBlocks;
import misavik.init.UkmsModModFluidTypes;
import misavik.init.UkmsModModFluids;
import misavik.init.UkmsModModItems;

public class LiquidIronFluid {
	/**
	 * Built from holders rather than registered objects, so this static can exist before
	 * registration; each link resolves only when its holder is read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(UkmsModModFluidTypes.LIQUID_IRON_TYPE, UkmsModModFluids.LIQUID_IRON, UkmsModModFluids.FLOWING_LIQUID_IRON)
			.bucket(UkmsModModItems.LIQUID_IRON_BUCKET).block(UkmsModModBlocks.LIQUID_IRON);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
