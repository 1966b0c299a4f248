/*
 * Checks the mod's items after StandInLoader has loaded the mod once for all tests. It covers
 * armor slots, durability, defence, textures and repair materials, and the one potion each worn
 * piece gives per tick. It also checks a sword's tier and repair item, the lightsaber's hit, block
 * and attribute behaviour, and the two stone beef foods. Each check builds fresh players in a
 * normal-difficulty world.
 */
package net.mcreator.updatecave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.updatecave.item.BlueJadeArmorItem;
import net.mcreator.updatecave.item.BlueJadeGemItem;
import net.mcreator.updatecave.item.CookedStoneBeefItem;
import net.mcreator.updatecave.item.CrystalAArmorItem;
import net.mcreator.updatecave.item.CrystalShardItem;
import net.mcreator.updatecave.item.CrystalsSwordItem;
import net.mcreator.updatecave.item.LightsaberItem;
import net.mcreator.updatecave.item.MancooIngotItem;
import net.mcreator.updatecave.item.MinerArmorItem;
import net.mcreator.updatecave.item.RawStoneBeefItem;
import net.mcreator.updatecave.item.TungstonArmorItem;
import net.mcreator.updatecave.item.TungstonPickaxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own world.
	 */
	private final World world = new World(Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the static item holders read below are filled only after
		// this.
		StandInLoader.load();
	}

	private static boolean repairable(Item item) {
		// True if any registered item, from the game or the mod, repairs the given item; false
		// shows the item has no repair material at all.
		return ForgeRegistries.ITEMS.getValues().stream().anyMatch(material -> item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1)));
	}

	@Test
	void armorSlotsTextureAndRepair() {
		Item[] pieces = {BlueJadeArmorItem.boots, BlueJadeArmorItem.legs, BlueJadeArmorItem.body, BlueJadeArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Values follow the order boots, legs, body, helmet; for example, the leggings at index 1
		// expect durability 225 and defence 7.
		int[] durability = {195, 225, 240, 165};
		int[] armor = {3, 7, 6, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(armor[i], piece.func_200880_d().func_200902_b(slots[i]));
			// Only the leggings, at index 1, use layer 2 and the other pieces use layer 1. The
			// entity and type arguments are null, so the texture may depend only on the slot.
			assertEquals("update_cave:textures/models/armor/bluejade_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
		ItemStack helmet = new ItemStack(BlueJadeArmorItem.helmet, 1);
		assertTrue(BlueJadeArmorItem.helmet.func_82789_a(helmet, new ItemStack(BlueJadeGemItem.block, 1)));
		// The blue jade gem repairs the helmet and the crystal shard does not, so repair is tied
		// to one material.
		assertFalse(BlueJadeArmorItem.helmet.func_82789_a(helmet, new ItemStack(CrystalShardItem.block, 1)));
		// No registered item repairs the tungston helmet.
		assertFalse(repairable(TungstonArmorItem.helmet));
	}

	@Test
	void wornArmorGivesItsOwnEffectEveryTick() {
		Map<Item, Effect> effects = new LinkedHashMap<>();
		effects.put(CrystalAArmorItem.helmet, Effects.field_76427_o);
		effects.put(CrystalAArmorItem.body, Effects.field_76420_g);
		effects.put(CrystalAArmorItem.legs, Effects.field_76424_c);
		effects.put(CrystalAArmorItem.boots, Effects.field_76430_j);
		effects.put(MinerArmorItem.helmet, Effects.field_76439_r);
		for (Map.Entry<Item, Effect> piece : effects.entrySet()) {
			// A fresh player wears only this piece for one armor tick, so any other listed effect
			// found on it would come from this piece.
			PlayerEntity wearer = new PlayerEntity(world);
			piece.getKey().onArmorTick(new ItemStack(piece.getKey(), 1), world, wearer);
			for (Effect effect : effects.values())
				if (effect != piece.getValue())
					assertNull(wearer.func_70660_b(effect), piece.getKey().getRegistryName().toString());
			EffectInstance given = wearer.func_70660_b(piece.getValue());
			// The miner helmet gives 220 ticks and each crystal a piece 60, all at amplifier 0,
			// matching their tick procedures.
			assertEquals(piece.getKey() == MinerArmorItem.helmet ? 220 : 60, given.func_76459_b());
			assertEquals(0, given.func_76458_c());
		}
	}

	@Test
	void toolsTakeTheirTierAndRepairMaterial() {
		TieredItem sword = (TieredItem) CrystalsSwordItem.block;
		assertEquals(250, sword.func_77612_l());
		// The tier's two values are 4.9 and 2, and its durability is 250.
		assertEquals(4.9f, sword.func_200891_d().func_200929_c());
		assertEquals(2, sword.func_200891_d().func_200925_d());
		ItemStack stack = new ItemStack(sword, 1);
		assertTrue(sword.func_82789_a(stack, new ItemStack(CrystalShardItem.block, 1)));
		// The mancoo ingot does not repair the sword; only the crystal shard does.
		assertFalse(sword.func_82789_a(stack, new ItemStack(MancooIngotItem.block, 1)));
		// No registered item repairs the tungston pickaxe.
		assertFalse(repairable(TungstonPickaxeItem.block));
	}

	@Test
	void lightsaber() {
		Item saber = LightsaberItem.block;
		ItemStack stack = new ItemStack(saber, 1);
		PlayerEntity attacker = new PlayerEntity(world);
		PlayerEntity target = new PlayerEntity(world);
		assertTrue(saber.func_77644_a(stack, target, attacker));
		// The stack's damage value goes to 2 after the hit and to 3 after the block call, so a hit
		// costs 2 and a block 1.
		assertEquals(2, stack.func_77952_i());
		// The hit procedure sets the target alight for 5 seconds, which is 100 fire ticks in the
		// entity, while the attacker stays unlit.
		assertTrue(target.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
		assertTrue(saber.func_179218_a(stack, world, new BlockState(), null, attacker));
		assertEquals(3, stack.func_77952_i());
		Multimap<String, AttributeModifier> modifiers = saber.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(4, modifiers.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-3, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d());
		// The main hand gets exactly two modifiers, attack damage 4 and attack speed -3, and the
		// off hand gets none.
		assertEquals(2, modifiers.size());
		assertTrue(saber.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(saber.func_77636_d(stack));
	}

	@Test
	void foodsAndEatingCookedStoneBeef() {
		List<Item> foods = Arrays.asList(RawStoneBeefItem.block, CookedStoneBeefItem.block);
		// Hunger is 4 for raw and 6 for cooked beef, and both share the second food value 0.3.
		int[] hunger = {4, 6};
		for (int i = 0; i < 2; i++) {
			Item food = foods.get(i);
			assertEquals(hunger[i], food.func_219967_s().func_221466_a());
			assertEquals(0.3f, food.func_219967_s().func_221469_b());
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			PlayerEntity eater = new PlayerEntity(world);
			// Finishing eating a stack of 2 must leave a stack of 1.
			ItemStack left = food.func_77654_b(new ItemStack(food, 2), world, eater);
			assertEquals(1, left.func_190916_E());
			EffectInstance resistance = eater.func_70660_b(Effects.field_76429_m);
			// Only the cooked beef runs its eaten procedure, giving resistance for 600 ticks; the
			// raw beef gives no effect.
			if (food == RawStoneBeefItem.block)
				assertNull(resistance);
			else
				assertEquals(600, resistance.func_76459_b());
		}
	}
}
