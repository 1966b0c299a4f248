// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.item;

public enum Rarity {
	COMMON
}
