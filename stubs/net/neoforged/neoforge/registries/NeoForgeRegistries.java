// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public interface NeoForgeRegistries {
	Registry FLUID_TYPES = new Registry();
}
