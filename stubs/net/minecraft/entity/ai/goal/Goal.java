// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.entity.ai.goal;

/**
 * A goal only holds what it was given: the stand-in runs no AI.
 */
public abstract class Goal {
}
