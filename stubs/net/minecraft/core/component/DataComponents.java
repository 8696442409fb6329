// Minecraft stand-in.
package net.minecraft.core.component;
public enum DataComponents { CONSUMABLE, USE_REMAINDER }
