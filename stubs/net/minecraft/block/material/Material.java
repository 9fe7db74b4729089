// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // organic (grass)
	public static final Material field_151576_e = new Material(); // rock
}
