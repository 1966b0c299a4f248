/*
 * Builds one armor material and registers four armor pieces that share it. Each piece runs its own
 * procedure from onArmorTick, passing the wearing player. The first per-slot table and its
 * multiplier match the blue jade armor, but the second table is lower: 2 + 6 + 5 + 2 = 15 against
 * 19. Only the helmet calls super.onArmorTick before its procedure; the other three pieces run
 * only their procedure. The items are created when the suppliers in elements.items are called, and
 * Forge then fills the four null holder fields.
 */
package net.mcreator.updatecave.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.mcreator.updatecave.procedures.CrystalAArmorBodyTickEventProcedure;
import net.mcreator.updatecave.procedures.CrystalAArmorBootsTickEventProcedure;
import net.mcreator.updatecave.procedures.CrystalAArmorHelmetTickEventProcedure;
import net.mcreator.updatecave.procedures.CrystalAArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UpdateCaveModElements.ModElement.Tag
public class CrystalAArmorItem extends UpdateCaveModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item under this id.
	 */
	@ObjectHolder("update_cave:crystal_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("update_cave:crystal_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("update_cave:crystal_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("update_cave:crystal_a_armor_boots")
	public static final Item boots = null;
	public CrystalAArmorItem(UpdateCaveModElements instance) {
		// 4 is this element's sort key in the mod's element list.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table as the blue jade armor: index 1 gives 15 × 15 = 225 and
				// index 3 gives 11 × 15 = 165. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Four-entry table by slot index, lower than the blue jade table at each position.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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
				// Uses CrystalShardItem.block, the same item the crystal tools use. It is read at
				// call time, so it depends on that holder being filled.
				return Ingredient.func_193369_a(new ItemStack(CrystalShardItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crystal_a_armor";
			}
			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		// Every supplier below captures the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives crystala_layer_2.png; any other slot gives
				// crystala_layer_1.png.
				return "update_cave:textures/models/armor/crystala_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet keeps the superclass tick behavior and then runs its procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every call, carrying the player as "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CrystalAArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("crystal_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/crystala_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CrystalAArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("crystal_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/crystala_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Each piece calls a separate procedure, so wearing two pieces runs two
					// procedures per tick, one from each piece.
					CrystalAArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("crystal_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "update_cave:textures/models/armor/crystala_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The boots follow the chestplate: procedure only, with no super call.
					CrystalAArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("crystal_a_armor_boots"));
	}
}
