/*
 * Defines one armor material shared by four armor items, one per equipment slot, and queues a
 * supplier for each item in elements.items. The material object is created once per initElements
 * call and captured by all four suppliers, so every piece reads the same per-slot tables, repair
 * ingredient and name. Each item picks its texture sheet from the slot it is rendered for, and the
 * four static holders are filled from the registry names set on the items.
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
public class GreenJadeArmorItem extends UpdateCaveModElements.ModElement {
	/**
	 * Starts null; Forge fills it with the item registered under this name, so the path must match
	 * the setRegistryName string below or the field stays null.
	 */
	@ObjectHolder("update_cave:green_jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("update_cave:green_jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("update_cave:green_jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("update_cave:green_jade_armor_boots")
	public static final Item boots = null;

	public GreenJadeArmorItem(UpdateCaveModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so func_188454_b must return 0 to 3 or the lookup
				// throws; for example a result of 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled: a result of 1 gives 7.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call and reads JadeGemItem.block at that moment, so it only sees
				// the jade gem item once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(JadeGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_jade_armor";
			}

			public float func_200901_e() {
				// Toughness of 1 per piece, as for blue jade, crystal a, pink jade and tungston; mancoo
				// and miner use 0.
				return 1f;
			}
		};
		// Each entry is a supplier, so the item is not built until the supplier is called; all
		// four suppliers share armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot: LEGS gives
				// greenjade_layer_2.png, any other slot greenjade_layer_1.png.
				return "update_cave:textures/models/armor/greenjade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_jade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/greenjade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/greenjade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/greenjade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_jade_armor_boots"));
	}
}
