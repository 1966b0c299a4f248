// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
