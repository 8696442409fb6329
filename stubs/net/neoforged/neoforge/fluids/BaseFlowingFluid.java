// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	/**
	 * Both constructors ignore properties; NeoForge's fluids read them.
	 */
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) {} }
	public static class Properties {
		/**
		 * Public fields; NeoForge keeps them private.
		 */
		public final Supplier<?> fluidType, source, flowing;
		public Supplier<?> bucket, block;
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}
