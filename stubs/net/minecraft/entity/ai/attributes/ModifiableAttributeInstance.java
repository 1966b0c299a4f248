// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.entity.ai.attributes;

/**
 * Holds a base value; no modifiers are applied to entities in the stand-in.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
