// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a block, with the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private Item item;

	public Item func_199767_j() {
		// Makes a new unregistered item for each block, whereas Minecraft returns the block's
		// registered item.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}
