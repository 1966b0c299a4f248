/*
 * Adds one plain item, blue_jade_gem, to the shared list; the item itself is built only when the
 * mod class calls the supplier.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blue jade gem, which repairs the blue jade armor.
 */
@UpdateCaveModElements.ModElement.Tag
public class BlueJadeGemItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:blue_jade_gem")
	public static final Item block = null;
	public BlueJadeGemItem(UpdateCaveModElements instance) {
		// Key 76 sorts it after the pink jade gem at 71 and before the mancoo ingot at 174.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blue_jade_gem"));
	}
}
