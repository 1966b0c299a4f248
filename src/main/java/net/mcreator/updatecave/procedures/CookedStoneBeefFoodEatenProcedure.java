package net.mcreator.updatecave.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater of cooked stone beef resistance for 600 ticks.
 */
public class CookedStoneBeefFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map must hold a LivingEntity under "entity", or the cast or call throws.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// 600 ticks is 30 seconds; amplifier 0 is the first level.
		entity.func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 0));
	}
}
