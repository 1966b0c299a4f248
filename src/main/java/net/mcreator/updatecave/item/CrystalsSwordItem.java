/*
 * Registers one sword with the shared crystal tier values and the largest third float of the set.
 * It is placed in ItemGroup.field_78037_j, the group the armor pieces use, instead of
 * field_78040_i, which the other crystal tools use.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class CrystalsSwordItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:crystals_sword")
	public static final Item block = null;
	public CrystalsSwordItem(UpdateCaveModElements instance) {
		// Passes 15 to ModElement, one of the crystal tools' numbers 13 to 17.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// 4.9f, against the axe's 4f, the pickaxe's and shovel's 0f and the hoe's -2f.
				return 4.9f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystals_sword"));
	}
}
