// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
