// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
