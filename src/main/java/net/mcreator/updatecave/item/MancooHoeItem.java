/*
 * Registers a single hoe with a fixed anonymous IItemTier repaired by one mancoo ingot. Unlike the
 * other mancoo tools, its tier returns -2 from func_200929_c, and HoeItem takes a single float
 * after the tier.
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
public class MancooHoeItem extends UpdateCaveModElements.ModElement {
	/**
	 * Filled by Forge from the mancoo_hoe registry name set below; null before that.
	 */
	@ObjectHolder("update_cave:mancoo_hoe")
	public static final Item block = null;

	public MancooHoeItem(UpdateCaveModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// HoeItem receives only -3f besides the tier and properties, where the axe constructor
		// also takes a leading 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// -2 here, while the axe, pickaxe, shovel and sword tiers return 0.
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MancooIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mancoo_hoe"));
	}
}
