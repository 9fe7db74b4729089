// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
