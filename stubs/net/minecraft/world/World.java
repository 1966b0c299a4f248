// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	private final Difficulty difficulty;

	public World(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
