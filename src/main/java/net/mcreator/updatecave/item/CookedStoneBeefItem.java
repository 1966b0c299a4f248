/*
 * Registers one edible item that stacks to 64. Each time func_77654_b runs, it hands the entity to
 * CookedStoneBeefFoodEatenProcedure after the superclass handling.
 */
package net.mcreator.updatecave.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.mcreator.updatecave.procedures.CookedStoneBeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class CookedStoneBeefItem extends UpdateCaveModElements.ModElement {
	@ObjectHolder("update_cave:cooked_stone_beef")
	public static final Item block = null;
	public CookedStoneBeefItem(UpdateCaveModElements instance) {
		// 35 is this element's sort key in the mod's element list.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so a new FoodItemCustom is built only when that supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 6 hunger with 0.3 saturation; the last builder call builds
			// it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_stone_beef");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its stack is kept and returned unchanged; the
			// procedure runs afterwards and cannot replace retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from a map, so the entity is stored under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CookedStoneBeefFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
