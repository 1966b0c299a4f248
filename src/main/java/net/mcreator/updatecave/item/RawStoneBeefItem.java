/*
 * Registers one food item. initElements queues a constructor reference, and each FoodItemCustom
 * built from it sets its own registry id so that the holder field can be filled.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class RawStoneBeefItem extends UpdateCaveModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item whose id matches the annotation.
	 */
	@ObjectHolder("update_cave:raw_stone_beef")
	public static final Item block = null;
	public RawStoneBeefItem(UpdateCaveModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		// The constructor reference acts as the supplier, so no item exists until the supplier is
		// called.
		elements.items.add(FoodItemCustom::new);
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; the food restores 4 hunger with 0.3 saturation, and the last builder
			// call builds it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The id set here must match the holder annotation above, or the field stays null.
			setRegistryName("raw_stone_beef");
		}

		/**
		 * Always returns EAT, so using the item plays the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
