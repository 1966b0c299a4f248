// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block("minecraft:cobblestone");
}
