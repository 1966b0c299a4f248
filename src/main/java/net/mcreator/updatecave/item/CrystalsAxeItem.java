/*
 * Registers one axe whose tier is an anonymous IItemTier built inside the supplier. Four of its
 * tier values and its repair ingredient match the other crystal tools; only the third float (4f
 * here) and the constructor numbers differ.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class CrystalsAxeItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:crystals_axe")
	public static final Item block = null;
	public CrystalsAxeItem(UpdateCaveModElements instance) {
		// Passes 14 to ModElement. Each element shown passes a different number, and the crystal
		// tools use 13 to 17.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier and the axe are both created anew each time the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("crystals_axe"));
	}
}
