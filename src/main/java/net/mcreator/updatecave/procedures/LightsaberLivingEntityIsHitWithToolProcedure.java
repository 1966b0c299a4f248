package net.mcreator.updatecave.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the entity that the lightsaber hits on fire for 5 seconds.
 */
public class LightsaberLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Five seconds, 100 ticks; any Entity will do here.
		entity.func_70015_d(5);
	}
}
