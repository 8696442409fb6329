// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	public MobEffect withSoundOnAdded(Object sound) { return this; }
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) { return this; }
}
