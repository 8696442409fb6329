// Minecraft stand-in.
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
public record Consumable(float consumeSeconds, Object animation, Object sound, boolean hasConsumeParticles, List<ConsumeEffect> onConsumeEffects) {}
