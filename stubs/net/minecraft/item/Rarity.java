// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
