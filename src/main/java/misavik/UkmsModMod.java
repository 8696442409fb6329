/*
 * Mod entry point for the ukms_mod id: the loader builds it with the mod event bus, and each
 * deferred register is attached to that bus so its entries are created when the matching registry
 * event arrives.
 */
package misavik;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import misavik.init.UkmsModModBlocks;
import misavik.init.UkmsModModEntities;
import misavik.init.UkmsModModFluidTypes;
import misavik.init.UkmsModModFluids;
import misavik.init.UkmsModModItems;
import misavik.init.UkmsModModMobEffects;
import misavik.init.UkmsModModPotions;

@Mod("ukms_mod")
public class UkmsModMod {
	public UkmsModMod(IEventBus modEventBus) {
		// Attaching only adds a listener, and entries are created later during each registry's own
		// event, so the order of these calls does not set the order of creation.
		UkmsModModFluidTypes.REGISTRY.register(modEventBus);
		UkmsModModFluids.REGISTRY.register(modEventBus);
		UkmsModModBlocks.REGISTRY.register(modEventBus);
		UkmsModModEntities.REGISTRY.register(modEventBus);
		UkmsModModItems.REGISTRY.register(modEventBus);
		UkmsModModMobEffects.REGISTRY.register(modEventBus);
		UkmsModModPotions.REGISTRY.register(modEventBus);
	}
}
