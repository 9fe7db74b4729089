// Stand-in for Forge 36 (stubs/, not Forge's code): the client's model registry event.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
