// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * An entity in a world.
 */
public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Forge's entities answer with their own spawn packet; the game's own ones are not sent here.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70015_d(int seconds) {
		// Unlike Minecraft, armor enchantments never shorten this fire time.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
