/*
 * Registers a shovel on a tier with the same literal values as the other god tools and
 * GodItem.block as its repair ingredient. The shovel is only constructed when the supplier added
 * to elements.items runs.
 */
package net.mcreator.moreadventuremod.item;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class GodShovelItem extends MoreAdventureModModElements.ModElement {
	@ObjectHolder("more_adventure_mod:god_shovel")
	public static final Item block = null;

	public GodShovelItem(MoreAdventureModModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier go to ShovelItem's constructor; the axe passes the
		// same pair, the pickaxe 1 and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GodItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("god_shovel"));
	}
}
