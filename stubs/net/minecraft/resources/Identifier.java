// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier parse(String location) {
		// No validation here; Minecraft's parse throws on invalid characters.
		String[] parts = ("minecraft:" + location).split(":");
		return new Identifier(parts[parts.length - 2], parts[parts.length - 1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
