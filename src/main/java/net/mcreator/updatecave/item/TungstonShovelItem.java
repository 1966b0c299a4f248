/*
 * Registers one shovel with an anonymous tier that is built inside the supplier alongside the
 * item.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class TungstonShovelItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:tungston_shovel")
	public static final Item block = null;
	public TungstonShovelItem(UpdateCaveModElements instance) {
		super(instance, 91);
	}

	public void initElements() {
		// The -3f lowers the base attack speed of 4 to 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// Mining speed on blocks the shovel is effective against.
			public float func_200928_b() {
				return 6f;
			}

			// Tier damage 0 plus the constructor's 1 gives a bonus of 1.
			public float func_200929_c() {
				return 0f;
			}

			// Harvest level 2.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Empty ingredient, so nothing repairs this shovel.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungston_shovel"));
	}
}
