/*
 * Registers a hoe item. initElements queues a supplier that builds a HoeItem from an inline tier,
 * and Forge later fills the static holder with the item registered under the matching name. The
 * tier values are repeated in each granite tool file, so changing one means changing every copy.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class GraniteHoeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name equals this path, so it must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("more_adventure_mod:granite_hoe")
	public static final Item block = null;
	public GraniteHoeItem(MoreAdventureModModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a new tier and a new item are created only when the
		// supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_hoe"));
	}
}
