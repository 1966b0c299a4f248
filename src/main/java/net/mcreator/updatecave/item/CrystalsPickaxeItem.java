/*
 * Registers one pickaxe whose tier, built inside the supplier, returns 250, 6f, 0f, 2 and 14 and
 * repairs with CrystalShardItem. The pickaxe is created only when the queued supplier is called.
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
public class CrystalsPickaxeItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:crystals_pickaxe")
	public static final Item block = null;
	public CrystalsPickaxeItem(UpdateCaveModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// Zero, as on the shovel; the axe uses 4f and the sword uses 4.9f.
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// Builds its stack from CrystalShardItem.block at call time; that field holds null
				// until Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystals_pickaxe"));
	}
}
