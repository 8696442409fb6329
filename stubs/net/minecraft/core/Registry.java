// Minecraft stand-in.
package net.minecraft.core;
public class Registry extends java.util.LinkedHashMap<Object, Object> {
	public Object getValue(Object id) { return get(id); }
}
