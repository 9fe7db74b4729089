/*
 * Element with sort id 437 that queues a supplier for a plain copper_ingot item. Forge fills the
 * static holder from the registry after registration, so the holder reads null before then.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class CopperIngotItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(MoreAdventureModModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_ingot"));
	}
}
