// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): what a stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
