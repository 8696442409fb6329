// Minecraft stand-in.
package net.minecraft.core.registries;
/**
 * Holds the registries themselves; Minecraft's Registries holds registry keys.
 */
public class Registries extends BuiltInRegistries {}
