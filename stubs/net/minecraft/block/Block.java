// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		// Unlike Minecraft, the block makes its own item here.
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
