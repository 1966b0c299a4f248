/*
 * Registers a single pickaxe with a fixed anonymous IItemTier repaired by one mancoo ingot. The
 * tier values match those of the axe, shovel and sword; only the constructor arguments after the
 * tier differ.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class MancooPickaxeItem extends UpdateCaveModElements.ModElement {
	/**
	 * Filled by Forge from the mancoo_pickaxe registry name set below; null before that.
	 */
	@ObjectHolder("update_cave:mancoo_pickaxe")
	public static final Item block = null;

	public MancooPickaxeItem(UpdateCaveModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int (1) and a float (-3f) after the tier, unlike the axe's two
		// floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Built per call from MancooIngotItem.block, so it reflects that holder's value at the
			// time of the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MancooIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mancoo_pickaxe"));
	}
}
