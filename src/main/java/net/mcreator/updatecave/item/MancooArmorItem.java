/*
 * Builds the armor material for a four-piece set repaired with the mancoo ingot and queues one
 * supplier per slot (head, chest, legs, feet) in elements.items. All four pieces share the one
 * material instance, so changing a table here changes every piece. Textures come from two sheets
 * chosen per rendered slot, and the static holders are filled later from the registry names given
 * to the items.
 */
package net.mcreator.updatecave.item;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class MancooArmorItem extends UpdateCaveModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mancoo_armor_helmet; the name must match the
	 * one set in initElements.
	 */
	@ObjectHolder("update_cave:mancoo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("update_cave:mancoo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("update_cave:mancoo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("update_cave:mancoo_armor_boots")
	public static final Item boots = null;

	public MancooArmorItem(UpdateCaveModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by func_188454_b, so it must return 0 to 3; a result of
				// 0 gives 13 * 15 = 195 and 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot value, one lower than the green jade table at each index: a
				// result of 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from MancooIngotItem.block, so it depends
				// on that holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(MancooIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mancoo_armor";
			}

			public float func_200901_e() {
				// Returns 0, where the green jade material returns 1.
				return 0f;
			}
		};
		// Deferred through a supplier; each of the four pieces reuses the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects mancoo_layer_2.png; HEAD, CHEST and FEET all select
				// mancoo_layer_1.png.
				return "update_cave:textures/models/armor/mancoo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mancoo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/mancoo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mancoo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/mancoo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mancoo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/mancoo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mancoo_armor_boots"));
	}
}
