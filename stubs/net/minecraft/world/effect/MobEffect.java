// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Stores nothing, unlike Minecraft's MobEffect.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(Object sound) { return this; }
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) { return this; }
}
