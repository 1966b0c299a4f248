package net.mcreator.updatecave.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the crystal a leggings speed, renewed every tick.
 */
public class CrystalAArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Lasting 60 ticks, three seconds, it runs out soon after the piece comes off.
		entity.func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
