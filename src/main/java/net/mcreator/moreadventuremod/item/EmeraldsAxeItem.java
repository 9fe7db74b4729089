/*
 * Registers an axe named emeralds_axe whose tier returns fixed numbers and whose repair ingredient
 * is a single vanilla item stack. The axe reaches the elements list as a supplier, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class EmeraldsAxeItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge replaces this null with the registered axe by name, so it reads null before
	 * registration.
	 */
	@ObjectHolder("more_adventure_mod:emeralds_axe")
	public static final Item block = null;
	public EmeraldsAxeItem(MoreAdventureModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// A new tier is created on each supplier call. AxeItem adds the 1f to the tier's damage
		// value and applies -3f as the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_axe"));
	}
}
