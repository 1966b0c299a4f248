/*
 * Registers one shovel with the shared crystal tier values: 250, 6f, 2 and 14 with
 * CrystalShardItem as the ingredient. Its third float is 0f, the same as the pickaxe's.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class CrystalsShovelItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:crystals_shovel")
	public static final Item block = null;
	public CrystalsShovelItem(UpdateCaveModElements instance) {
		// Passes 16 to ModElement, between the sword's 15 and the hoe's 17.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A new tier object and a new shovel are made on each supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystals_shovel"));
	}
}
