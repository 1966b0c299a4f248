/*
 * Checks the two stone mobs, each looked up by id in the entity registry after StandInLoader has
 * registered the mod. It covers their base attributes, their death drop and experience, their goal
 * priorities and sounds, and their spawn entry in every biome with its ground placement rule. It
 * also checks the texture their renderer names and that this texture exists as a resource,
 * rebuilding from a spawn packet, and their spawn eggs. Each test repeats its checks for both ids
 * and passes the id as the failure message.
 */
package net.mcreator.updatecave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.updatecave.item.RawStoneBeefItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoneMobsTest {
	/**
	 * Registry paths under the update_cave namespace.
	 */
	private static final String[] MOBS = {"stone_cow", "stone_creeper"};

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static EntityType<?> type(String mob) {
		// Builds the id update_cave:<mob>, for example update_cave:stone_cow.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("update_cave:" + mob));
	}

	private static MobEntity make(String mob, World world) {
		// Creates a new mob through the type's factory in the given world; the cast expects both
		// types to make MobEntity subclasses.
		return (MobEntity) type(mob).func_200721_a(world);
	}

	@Test
	void attributes() {
		// A plain cow has no attack damage: the stone cow's own code registers it.
		assertNull(new CowEntity(null, null).func_110148_a(SharedMonsterAttributes.field_111264_e));
		for (String mob : MOBS) {
			MobEntity entity = make(mob, new World(Difficulty.NORMAL));
			// Both mobs expect 10, 0.3, 0 and 3 for these four attributes, the last being the one
			// the plain cow lacks.
			assertEquals(10, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), mob);
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), mob);
			assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), mob);
			assertEquals(3, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), mob);
		}
	}

	@Test
	void dropsAndExperience() {
		Map<String, Item> drops = new HashMap<>();
		drops.put("stone_cow", RawStoneBeefItem.block);
		drops.put("stone_creeper", Blocks.field_150347_e.func_199767_j());
		Map<String, Integer> experience = new HashMap<>();
		experience.put("stone_cow", 3);
		experience.put("stone_creeper", 0);
		for (String mob : MOBS) {
			World world = new World(Difficulty.NORMAL);
			MobEntity entity = make(mob, world);
			// Killing the mob must add exactly one entity to its fresh world, the dropped item, so
			// a second drop fails the size check.
			entity.func_70645_a(new DamageSource("generic"));
			assertEquals(1, world.entities.size(), mob);
			ItemEntity drop = (ItemEntity) world.entities.get(0);
			assertNotNull(drops.get(mob));
			// The cow must drop one raw stone beef and the creeper one cobblestone item;
			// assertSame needs the exact registered instances.
			assertSame(drops.get(mob), drop.func_92059_d().func_77973_b(), mob);
			assertEquals(1, drop.func_92059_d().func_190916_E(), mob);
			// Experience is 3 for the cow and 0 for the creeper.
			assertEquals(experience.get(mob).intValue(), entity.field_70728_aV, mob);
		}
	}

	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		// Maps each goal's class to its priority; two goals of the same class would make toMap
		// throw IllegalStateException.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(goal -> goal.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void goalsAndSounds() {
		// The five priorities are split over two selectors, four goals in the first and the
		// hurt-by target goal at 3 in the second; map equality also rejects any extra goal.
		Map<Class<?>, Integer> goals = new HashMap<>();
		goals.put(MeleeAttackGoal.class, 1);
		goals.put(RandomWalkingGoal.class, 2);
		goals.put(LookRandomlyGoal.class, 4);
		goals.put(SwimGoal.class, 5);
		Map<Class<?>, Integer> targets = new HashMap<>();
		targets.put(HurtByTargetGoal.class, 3);
		for (String mob : MOBS) {
			MobEntity entity = make(mob, new World(Difficulty.NORMAL));
			assertEquals(goals, priorities(entity.field_70714_bg), mob);
			assertEquals(targets, priorities(entity.field_70715_bh), mob);
			// The hurt sound is read with a null damage source, and both sounds must be the game's
			// generic hurt and death events.
			assertNotNull(entity.func_184601_bQ(null));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), entity.func_184601_bQ(null), mob);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), entity.func_184615_bR(), mob);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void spawnsInEveryBiomeAsAMonsterOnTheGround() {
		for (String mob : MOBS) {
			EntityType<?> type = type(mob);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertEquals(1, biome.func_76747_a(EntityClassification.MONSTER).stream().filter(entry -> entry.entityType == type
						&& entry.itemWeight == 20 && entry.minGroupCount == 4 && entry.maxGroupCount == 4).count(), mob);
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType, mob);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType, mob);
			EntitySpawnPlacementRegistry.IPlacementPredicate check = placement.predicate;
			// The placement check must pass in a normal world and fail in a peaceful one, both
			// given a null position.
			assertTrue(check.test(type, new World(Difficulty.NORMAL), SpawnReason.NATURAL, null, new Random()), mob);
			assertFalse(check.test(type, new World(Difficulty.PEACEFUL), SpawnReason.NATURAL, null, new Random()), mob);
		}
	}

	@Test
	void rendererGivesTheModsTexture() {
		Map<String, String> textures = new HashMap<>();
		textures.put("stone_cow", "update_cave:textures/mossy_stone_cow.png");
		textures.put("stone_creeper", "update_cave:textures/stone_creeper.png");
		for (String mob : MOBS) {
			// Applies the renderer factory registered for the type to a new manager and asks it
			// for a fresh mob's texture.
			ResourceLocation texture = RenderingRegistry.RENDERERS.get(type(mob)).apply(new EntityRendererManager())
					.func_110775_a(make(mob, new World(Difficulty.NORMAL)));
			assertEquals(textures.get(mob), texture.toString());
			// The texture must exist on the test class path, for example
			// /assets/update_cave/textures/stone_creeper.png.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), mob);
		}
	}

	@Test
	void clientBuildsTheMobFromItsSpawnPacket() {
		for (String mob : MOBS) {
			// The mob's spawn packet must be Forge's SpawnEntity, and its type id must lead back
			// to the same type through the custom client factory.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) make(mob, new World(Difficulty.NORMAL)).func_213297_N();
			Entity built = ForgeRegistries.ENTITIES.getValue(packet.typeId).customClientSpawn(packet, new World(Difficulty.NORMAL));
			assertSame(type(mob), built.func_200600_R(), mob);
		}
	}

	@Test
	void spawnEggsHoldTheirMob() {
		// Each mob has an item update_cave:<mob>_spawn_egg, for example
		// update_cave:stone_cow_spawn_egg, that holds the mob's registered type.
		for (String mob : MOBS)
			assertSame(type(mob), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("update_cave:" + mob + "_spawn_egg"))).getType());
	}
}
