// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.util;

import java.util.Objects;

/**
 * An id "namespace:path"; without a namespace it is the game's, "minecraft".
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Accepts any characters; the game rejects invalid ones.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
