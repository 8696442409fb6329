// Minecraft stand-in.
package net.minecraft.world.effect;
public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {}
}
