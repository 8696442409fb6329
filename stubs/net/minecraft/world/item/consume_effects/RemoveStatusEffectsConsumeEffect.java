// Minecraft stand-in.
package net.minecraft.world.item.consume_effects;
public record RemoveStatusEffectsConsumeEffect(Object effects) implements ConsumeEffect {}
