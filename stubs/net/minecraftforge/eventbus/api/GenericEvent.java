// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraftforge.eventbus.api;

/**
 * An event that listeners also tell apart by its generic type, such as the registry events.
 */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
