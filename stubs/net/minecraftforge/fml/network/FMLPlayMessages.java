// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	/**
	 * Tells the client which registered entity type to build.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Carries only the type id, unlike Forge's, which also sends the entity id, UUID and
		 * position.
		 */
		public final ResourceLocation typeId;

		public SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R().getRegistryName();
		}
	}
}
