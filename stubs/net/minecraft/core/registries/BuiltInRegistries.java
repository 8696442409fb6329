// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
public class BuiltInRegistries {
	/**
	 * Nearly empty, unlike Minecraft's prefilled vanilla registries.
	 */
	public static final Registry SOUND_EVENT = new Registry(), FLUID = new Registry(), BLOCK = new Registry(), ENTITY_TYPE = new Registry(), ITEM = new Registry(), MOB_EFFECT = new Registry(), POTION = new Registry();
	static { SOUND_EVENT.put(Identifier.parse("ambient.basalt_deltas.additions"), "ambient.basalt_deltas.additions"); }
}
