/*
 * Defines the miner armor material and registers a helmet that runs a procedure with the wearing
 * player on each armor tick. The material uses the shared Ingredient.field_193370_a constant
 * instead of building an ingredient from a stack, has a toughness of 0, and indexes its per-slot
 * tables the same way as the other armor files. The helmet draws its texture from one of two miner
 * sheets, chosen by slot.
 */
package net.mcreator.updatecave.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.mcreator.updatecave.procedures.MinerArmorHelmetTickEventProcedure;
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
public class MinerArmorItem extends UpdateCaveModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as miner_armor_helmet, the name given to the
	 * helmet below.
	 */
	@ObjectHolder("update_cave:miner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("update_cave:miner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("update_cave:miner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("update_cave:miner_armor_boots")
	public static final Item boots = null;

	public MinerArmorItem(UpdateCaveModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table, so func_188454_b must return 0 to 3; a result of 1 gives 15 *
				// 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other sets here, index 3 gives 5, the same as index 2.
				return new int[]{2, 6, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A constant rather than an ingredient built per call, so it does not depend on
				// any item holder being filled.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miner_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet is built only when this supplier is called and is the one item here that
		// overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects miner_layer_2.png; every other slot gets miner_layer_1.png.
				return "update_cave:textures/models/armor/miner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first so the base tick handling is kept, then the procedure receives
				// the wearing player under "entity"; there is no side or interval check, so it
				// runs on every tick call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MinerArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("miner_armor_helmet"));
	}
}
