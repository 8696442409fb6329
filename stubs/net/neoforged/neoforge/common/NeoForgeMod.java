// NeoForge stand-in.
package net.neoforged.neoforge.common;
public interface NeoForgeMod {
	Object SWIM_SPEED = "neoforge:swim_speed";
}
