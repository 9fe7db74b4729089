// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the game's blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196650_c = new Block(); // granite
	public static final Block field_196654_e = new Block(); // diorite
	public static final Block field_196656_g = new Block(); // andesite
	public static final Block field_150424_aL = new Block(); // netherrack
	public static final Block field_150426_aN = new Block(); // glowstone
	public static final Block field_150377_bs = new Block(); // end_stone
	public static final Block field_150322_A = new Block(); // sandstone
}
