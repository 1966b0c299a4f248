/*
 * Defines a four-piece armor set on one shared material and queues each piece for registration.
 * initElements builds the anonymous IArmorMaterial once, then adds four suppliers to
 * elements.items. Each supplier creates an ArmorItem for one slot that overrides its texture path
 * and sets the registry id that one static holder field resolves.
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
public class PinkJadeArmorItem extends UpdateCaveModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields by the id in its
	 * annotation, so code that reads them before registration sees null.
	 */
	@ObjectHolder("update_cave:pink_jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("update_cave:pink_jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("update_cave:pink_jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("update_cave:pink_jade_armor_boots")
	public static final Item boots = null;
	public PinkJadeArmorItem(UpdateCaveModElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		// All four pieces share this one material instance, so any change here applies to every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 15, indexed by the slot's index (feet 0,
				// legs 1, chest 2, head 3), so boots get 13*15=195, leggings 225, chestplate 240
				// and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot in the same order, so feet 3, legs 7, chest 6, head 3.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			// Enchantability the game uses when rolling enchantments for these pieces.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads the gem holder on every call, so it sees whatever item is registered at that
			// time rather than a value captured when the material was built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PinkJadeGemItem.block, 1));
			}

			// Client-only; the texture each piece shows comes from its getArmorTexture override
			// below, not from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_jade_armor";
			}

			// Toughness, added on top of the armor points above.
			public float func_200901_e() {
				return 1;
			}
		};
		// The lambda means the item is constructed only when the supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; any other slot resolves to pinkjade_layer_1.png
				// under update_cave:textures/models/armor/.
				return "update_cave:textures/models/armor/"
						+ "pinkjade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_jade_armor_helmet"));
		// Chestplate, rendered in CHEST, so its override yields layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/"
						+ "pinkjade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_jade_armor_chestplate"));
		// Leggings are rendered in LEGS, so this override yields
		// update_cave:textures/models/armor/pinkjade_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/"
						+ "pinkjade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_jade_armor_leggings"));
		// Boots, rendered in FEET, share layer 1 with the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/"
						+ "pinkjade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_jade_armor_boots"));
	}
}
