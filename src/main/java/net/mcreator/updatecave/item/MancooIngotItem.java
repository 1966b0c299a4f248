/*
 * Adds a plain mancoo_ingot item to the shared list, built when the mod class calls the supplier.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mancoo ingot, which repairs the mancoo armor and tools.
 */
@UpdateCaveModElements.ModElement.Tag
public class MancooIngotItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:mancoo_ingot")
	public static final Item block = null;
	public MancooIngotItem(UpdateCaveModElements instance) {
		// 174 is the highest key among these five items, so the ingot is appended after the gems
		// and the shard.
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mancoo_ingot"));
	}
}
