/*
 * Registers two potion types under ukms_mod, each bundling many effect instances that are built
 * lazily inside its supplier. Every instance passes duration in ticks and amplifier, then false
 * for ambient and true for visible particles.
 */
package misavik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UkmsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ukms_mod");
	/**
	 * A duration of 3600 ticks lasts three minutes at 20 ticks per second, and an amplifier of 2
	 * shows as level III, since the displayed level is the amplifier plus one. The heated effect
	 * is passed as its registry holder, which MobEffectInstance accepts directly.
	 */
	public static final DeferredHolder<Potion, Potion> PURE_HORRIBLE_ESSENCE = REGISTRY.register("pure_horrible_essence", () -> new Potion("pure_horrible_essence", new MobEffectInstance(MobEffects.SLOWNESS, 3600, 2, false, true), new MobEffectInstance(MobEffects.UNLUCK, 3600, 9, false, true), new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, 3600, 0, false, true), new MobEffectInstance(UkmsModModMobEffects.HEATED, 3600, 0, false, true), new MobEffectInstance(MobEffects.POISON, 3600, 0, false, true), new MobEffectInstance(MobEffects.NAUSEA, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 0, false, true), new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 60, 0, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true), new MobEffectInstance(MobEffects.INFESTED, 3600, 0, false, true)));
	/**
	 * Most entries here use amplifier 255, and the rest use 4, which shows as level V.
	 */
	public static final DeferredHolder<Potion, Potion> OVERESSENCE = REGISTRY.register("overessence", () -> new Potion("overessence", new MobEffectInstance(MobEffects.REGENERATION, 3600, 255, false, true), new MobEffectInstance(MobEffects.SPEED, 3600, 4, false, true),
			new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 255, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 4, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 4, false, true),
			new MobEffectInstance(MobEffects.STRENGTH, 3600, 255, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 3600, 255, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 255, false, true), new MobEffectInstance(MobEffects.LUCK, 3600, 255, false, true), new MobEffectInstance(MobEffects.INSTANT_HEALTH, 3600, 255, false, true)));
}
