// Stand-in (stubs/) for Forge 1.14.4: the client's model registration event.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
