// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		values.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here; Forge's registry gives its default value where it has
		// one.
		return values.get(id);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}
}
