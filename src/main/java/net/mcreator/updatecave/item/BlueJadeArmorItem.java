/*
 * Defines one armor material from fixed per-slot tables and registers four armor pieces (head,
 * chest, legs and feet) that all share it. initElements only queues item suppliers in
 * elements.items. The items are built when those suppliers run, and Forge then fills the four null
 * static fields through their @ObjectHolder ids. Every piece picks its texture file by the slot it
 * is asked about.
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
public class BlueJadeArmorItem extends UpdateCaveModElements.ModElement {
	/**
	 * Declared null and final; Forge writes the registered item into each field by its id, so
	 * reading these before registration gives null.
	 */
	@ObjectHolder("update_cave:blue_jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("update_cave:blue_jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("update_cave:blue_jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("update_cave:blue_jade_armor_boots")
	public static final Item boots = null;
	public BlueJadeArmorItem(UpdateCaveModElements instance) {
		// 77 is this element's sort key in the mod's element list.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so every piece reports
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 15: index 0
				// gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same order, so a full set gives 3 + 7 + 6 + 3 = 19.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// Reads BlueJadeGemItem.block each time it is called, so it depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(BlueJadeGemItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blue_jade_armor";
			}
			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		// Each call of this supplier builds a new helmet as its own anonymous subclass and sets
		// the registry name on that instance before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the requested slot, not by the piece: a LEGS request returns
				// update_cave:textures/models/armor/bluejade_layer_2.png and every other slot
				// returns bluejade_layer_1.png.
				return "update_cave:textures/models/armor/bluejade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_jade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/bluejade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as on the other pieces; for the leggings, the LEGS case is the one
				// that yields layer 2.
				return "update_cave:textures/models/armor/bluejade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/bluejade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_jade_armor_boots"));
	}
}
