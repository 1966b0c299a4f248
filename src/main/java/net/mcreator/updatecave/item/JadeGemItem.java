/*
 * Adds a plain jade_gem item to the shared list, built at the item registry event.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The jade gem, which repairs the green jade armor.
 */
@UpdateCaveModElements.ModElement.Tag
public class JadeGemItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:jade_gem")
	public static final Item block = null;
	public JadeGemItem(UpdateCaveModElements instance) {
		// Key 54 places it after the crystal shard at 3 and before the pink jade gem at 71.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("jade_gem"));
	}
}
