/*
 * Loads the mod and checks its registrations: the count and order of its items and the presence of
 * both mobs. It also checks every ObjectHolder field in the scan data, which must either hold the
 * registry's own item for its id or be one of the three named empty miner armor holders.
 */
package net.mcreator.updatecave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class UpdateCaveModTest {
	@Test
	void loadsAndRegistersAllItsContentInSortKeyOrder() throws Exception {
		StandInLoader.load();
		// Keeps only ids in the update_cave namespace and relies on getValues giving items in
		// registration order.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(id -> id.startsWith("update_cave:")).collect(Collectors.toList());
		assertEquals(50, items.size());
		// The crystal shard has the lowest sort key and the mancoo armor the highest.
		assertEquals("update_cave:crystal_shard", items.get(0));
		assertEquals("update_cave:mancoo_armor_boots", items.get(49));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("update_cave:stone_cow")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("update_cave:stone_creeper")));

		List<String> unfilled = new ArrayList<>();
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// getField finds only public fields, so a holder that is not public fails the
					// test with NoSuchFieldException.
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					String id = field.getAnnotation(ObjectHolder.class).value();
					holders++;
					// The holders are static, so get(null) reads them; a filled holder must be the
					// very instance registered for its id.
					if (field.get(null) == null)
						unfilled.add(id);
					else
						assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), field.get(null));
				}
		// 51 holders minus the 3 empty ones leaves 48 filled, against 50 items, so at least two
		// mod items have no holder of their own.
		assertEquals(51, holders);
		// The miner armor registers its helmet alone, so its other three holders name nothing.
		Collections.sort(unfilled);
		assertEquals(Arrays.asList("update_cave:miner_armor_boots", "update_cave:miner_armor_chestplate", "update_cave:miner_armor_leggings"),
				unfilled);
	}
}
