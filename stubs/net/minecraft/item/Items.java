// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
	public static final Item field_151128_bU = new Item(new Item.Properties()); // quartz
}
