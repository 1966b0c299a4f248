/*
 * Registers one sword whose anonymous tier is created inside the supplier, so each call builds
 * both the tier and the item.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class TungstonSwordItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:tungston_sword")
	public static final Item block = null;
	public TungstonSwordItem(UpdateCaveModElements instance) {
		super(instance, 90);
	}

	public void initElements() {
		// The -3f lowers the base attack speed of 4 to 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 250 uses before the sword breaks.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Tier damage 2 plus the constructor's 3 gives a bonus of 5.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			// Enchantability 14.
			public int func_200927_e() {
				return 14;
			}

			// Empty ingredient, so this sword has no repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungston_sword"));
	}
}
