/*
 * Registers the mod's single mob effect, heated, in the mob effect registry under ukms_mod; other
 * code reaches it through the HEATED holder, as the potion definitions do.
 */
package misavik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import misavik.potion.HeatedMobEffect;

public class UkmsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ukms_mod");
	public static final DeferredHolder<MobEffect, MobEffect> HEATED = REGISTRY.register("heated", HeatedMobEffect::new);
}
