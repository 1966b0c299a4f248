// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraftforge.api.distmarker;

/**
 * Marks what only one side has; the stand-in plays both sides in one process.
 */
public @interface OnlyIn {
	Dist value();
}
