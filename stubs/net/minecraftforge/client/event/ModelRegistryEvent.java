// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
