/*
 * Element with sort id 297 that queues a plain item named god. Its holder field stays null until
 * Forge fills it from the item registry.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class GodItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:god")
	public static final Item block = null;
	public GodItem(MoreAdventureModModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("god"));
	}
}
