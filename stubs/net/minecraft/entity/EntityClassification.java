// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
