// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the game's effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect(); // night vision
}
