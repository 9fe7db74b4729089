/*
 * Builds an armor material and registers a helmet made from it that picks its texture by slot and
 * hands its wearer to a procedure on each armor tick. initElements creates the material first,
 * then adds a supplier to elements.items that captures it, so the helmet is only constructed when
 * that supplier runs. Forge fills the static fields from the registry names in their annotations.
 */
package net.mcreator.moreadventuremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.mcreator.moreadventuremod.procedures.GlowArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreAdventureModModElements.ModElement.Tag
public class GlowArmorItem extends MoreAdventureModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; the field stays null until then, or if no
	 * item has that name.
	 */
	@ObjectHolder("more_adventure_mod:glow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_adventure_mod:glow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_adventure_mod:glow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_adventure_mod:glow_armor_boots")
	public static final Item boots = null;

	public GlowArmorItem(MoreAdventureModModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a per-slot table by the slot's index and multiplies the entry by 8, e.g.
				// index 0 gives 13 * 8 = 104; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glow_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot resolves to glow_layer_2.png and every other slot to
				// glow_layer_1.png.
				return "more_adventure_mod:textures/models/armor/glow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the procedure receives the wearer only
					// through the "entity" key of this map.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GlowArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("glow_armor_helmet"));
	}
}
