/*
 * Declares the mod's fluid-type registry under the ukms_mod namespace and registers one liquid
 * iron type, whose holder resolves only after this register has been attached and registration has
 * run.
 */
package misavik.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import misavik.fluid.types.LiquidIronFluidType;

public class UkmsModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ukms_mod");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_IRON_TYPE = REGISTRY.register("liquid_iron", LiquidIronFluidType::new);
}
