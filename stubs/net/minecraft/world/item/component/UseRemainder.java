// Minecraft stand-in.
package net.minecraft.world.item.component;
public record UseRemainder(Object convertInto) {}
