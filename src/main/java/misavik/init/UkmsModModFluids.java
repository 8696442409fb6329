/*
 * Registers liquid iron as two fluids, a still source and its flowing variant, in the game's fluid
 * registry under ukms_mod.
 */
package misavik.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import misavik.fluid.LiquidIronFluid;

public class UkmsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ukms_mod");
	/**
	 * Shares the path liquid_iron with the fluid type, which is allowed because the two entries
	 * live in separate registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_IRON = REGISTRY.register("liquid_iron", LiquidIronFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_IRON = REGISTRY.register("flowing_liquid_iron", LiquidIronFluid.Flowing::new);
}
