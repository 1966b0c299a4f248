/*
 * Registers one hoe whose anonymous tier is built inside the supplier, together with the item it
 * configures.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class TungstonHoeItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:tungston_hoe")
	public static final Item block = null;
	public TungstonHoeItem(UpdateCaveModElements instance) {
		super(instance, 92);
	}

	public void initElements() {
		// Unlike the other tools, this constructor takes a single number, -3, after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// 250 uses before the hoe breaks.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Tier attack damage of -2.
			public float func_200929_c() {
				return -2f;
			}

			// Harvest level 2; enchantability follows below.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Empty ingredient, so no item repairs this hoe.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungston_hoe"));
	}
}
