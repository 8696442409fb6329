// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * Accepts any characters; Minecraft's parse rejects invalid ones.
	 */
	public static Identifier parse(String id) { String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":"); return new Identifier(parts[0], parts[1]); }
	public String toString() { return namespace + ":" + path; }
}
