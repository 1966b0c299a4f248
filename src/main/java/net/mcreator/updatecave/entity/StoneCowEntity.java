/*
 * Registers a hostile cow-shaped mob with the mod loader and adds it to the spawn lists of every
 * registered biome. The constructor hooks this element onto the mod event bus. initElements then
 * builds the EntityType into the static entity field and queues suppliers for the type and its
 * spawn egg. init needs that field already set: it adds the type to each biome's MONSTER list and
 * sets a ground placement rule. On the client, registerModels draws the mob with the cow model,
 * and CustomEntity supplies goals, sounds, drops and attributes on top of the cow base.
 */
package net.mcreator.updatecave.entity;

import net.mcreator.updatecave.UpdateCaveModElements;
import net.mcreator.updatecave.item.RawStoneBeefItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UpdateCaveModElements.ModElement.Tag
public class StoneCowEntity extends UpdateCaveModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, init, the renderer and the packet
	 * constructor all read it, so each of them depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public StoneCowEntity(UpdateCaveModElements instance) {
		// 34 goes to the base element as is; registering on the mod event bus is what lets
		// registerModels receive ModelRegistryEvent.
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classed as MONSTER despite the cow base, so it joins hostile spawn lists; the custom
		// client factory lets clients build instances through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f)).func_206830_a("stone_cow")
						.setRegistryName("stone_cow");
		// The lambda reads entity when it is called, not when it is added, so it returns the type
		// built just above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it receives the finished type; the two ints
		// are its two colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13434880, -13421773, new Item.Properties()
						.func_200916_a(ItemGroup.field_78026_f)).setRegistryName("stone_cow_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at setup gets an entry with weight 20 and minimum and maximum
		// group size both 4, so groups are always exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are limited to the ground, measured on the heightmap that ignores leaves, and
		// also pass MonsterEntity's static check func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the renderer reuses the vanilla cow model with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("update_cave:textures/mossy_stone_cow.png");
					}
				});
	}
	public static class CustomEntity extends CowEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Clients reach this through the custom client factory; the packet is not read and the
			// static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited cow goals stay; the goals below are added
			// alongside them.
			super.func_184651_r();
			// Speed multiplier 1.2, no long memory; HurtByTargetGoal goes into field_70715_bh and
			// the others into field_70714_bg, so being hit supplies the target this goal chases.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one raw stone beef after the inherited drops, whatever the looting
			// level or recent-hit flag.
			this.func_199701_a_(new ItemStack(RawStoneBeefItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The id has no namespace, so it resolves in the minecraft namespace; the damage
			// source is not consulted.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so inherited attributes exist before being overwritten; each
			// guarded value (0.3, 10, 0.0) is set only when that attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// register the attack damage attribute when the base entity lacks it
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed because the step above guarantees the attribute exists; the
			// base value becomes 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
