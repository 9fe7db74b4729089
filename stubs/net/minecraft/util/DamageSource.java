// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): what dealt damage.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String type) {
	}
}
