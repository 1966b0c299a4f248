/*
 * Adds a plain pink_jade_gem item to the shared list, built at the item registry event.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The pink jade gem, which repairs the pink jade armor.
 */
@UpdateCaveModElements.ModElement.Tag
public class PinkJadeGemItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:pink_jade_gem")
	public static final Item block = null;
	public PinkJadeGemItem(UpdateCaveModElements instance) {
		// Key 71 sits between the jade gem at 54 and the blue jade gem at 76.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pink_jade_gem"));
	}
}
