// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing: the stand-in has no screen. A renderer only names the texture of an entity.
 */
public abstract class MobRenderer {
	/**
	 * Model and shadow size are ignored, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
