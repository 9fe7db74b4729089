// Stand-in for Forge 36 (stubs/, not Forge's code): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
