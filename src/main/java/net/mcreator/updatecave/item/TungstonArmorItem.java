/*
 * Defines a four-piece armor set that shares one material and queues each piece for registration.
 * initElements builds the anonymous IArmorMaterial once, then adds four suppliers to
 * elements.items. Each supplier builds an ArmorItem for one slot with a texture override and a
 * registry id that the matching static holder resolves.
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
public class TungstonArmorItem extends UpdateCaveModElements.ModElement {
	/**
	 * Forge injects each registered item into these final fields by the annotated id; until then
	 * they read null.
	 */
	@ObjectHolder("update_cave:tungston_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("update_cave:tungston_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("update_cave:tungston_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("update_cave:tungston_armor_boots")
	public static final Item boots = null;
	public TungstonArmorItem(UpdateCaveModElements instance) {
		super(instance, 98);
	}

	public void initElements() {
		// One material instance backs all four pieces, so edits here affect every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 15, indexed feet 0, legs 1, chest 2, head 3: boots
				// 13*15=195, leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same order: feet 5, legs 10, chest 9, head 5.
				return new int[]{5, 10, 9, 5}[slot.func_188454_b()];
			}

			// Enchantability used when enchantments are rolled for these pieces.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the empty ingredient, so no item matches as repair material for this set.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only name; rendering takes its texture from the getArmorTexture overrides,
			// not from this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungston_armor";
			}

			// Toughness of 1, applied alongside the armor points.
			public float func_200901_e() {
				return 1;
			}
		};
		// The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, both under
				// update_cave:textures/models/armor/tungston_layer_.
				return "update_cave:textures/models/armor/"
						+ "tungston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungston_armor_helmet"));
		// The chestplate renders in CHEST, so it takes layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/"
						+ "tungston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungston_armor_chestplate"));
		// The leggings render in LEGS, so this yields tungston_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/"
						+ "tungston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungston_armor_leggings"));
		// The boots render in FEET and take layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/"
						+ "tungston_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungston_armor_boots"));
	}
}
