// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
