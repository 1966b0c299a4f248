/*
 * Starts the mod by building the element registry, which creates and prepares every tagged
 * element, then subscribes this object to the mod event bus. At the item and entity registry
 * events it calls each collected supplier and registers the result. Common setup is passed on to
 * the elements.
 */
package net.mcreator.updatecave;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates its elements and joins them to the mod event bus.
 */
@Mod("update_cave")
public class UpdateCaveMod {
	public final UpdateCaveModElements elements;

	public UpdateCaveMod() {
		elements = new UpdateCaveModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, after every element's initElements has already run in
		// the constructor.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.init(event);
	}
}
