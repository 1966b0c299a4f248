/*
 * Registers one hoe whose tier matches the other crystal tools in every value except the third
 * float, -2f here, with CrystalShardItem as the ingredient.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class CrystalsHoeItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:crystals_hoe")
	public static final Item block = null;
	public CrystalsHoeItem(UpdateCaveModElements instance) {
		// Passes 17 to ModElement, the number after the shovel's 16.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// This value is negative, unlike the other crystal tools, whose values run from 0f
				// to 4.9f.
				return -2f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystals_hoe"));
	}
}
