// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
