// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds the target's public @SubscribeEvent methods, each taking one event.
	 */
	void register(Object target);

	void post(Event event);
}
