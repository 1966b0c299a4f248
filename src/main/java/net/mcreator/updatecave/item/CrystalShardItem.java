/*
 * Adds a plain crystal_shard item to the shared list, built when the supplier is called at the
 * item registry event.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crystal shard, which repairs the crystal a armor and the crystal tools.
 */
@UpdateCaveModElements.ModElement.Tag
public class CrystalShardItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:crystal_shard")
	public static final Item block = null;
	public CrystalShardItem(UpdateCaveModElements instance) {
		// Key 3 is the lowest among these elements, so this item is appended first, which the mod
		// test checks.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crystal_shard"));
	}
}
