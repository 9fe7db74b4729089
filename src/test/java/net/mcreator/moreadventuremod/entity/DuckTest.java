/*
 * Exercises the duck entity after one launcher load. The first test reads its registered type,
 * attribute map, goals, drops, sounds and renderer; the second reads its biome spawn entries and
 * its placement rule at prepared positions. Drops and sounds are observed through the test world's
 * lists, which the stub Entity appends to. Private goal selectors are reached by reflection on
 * MobEntity fields named as they stand, so renaming those fields breaks the helpers.
 */
package net.mcreator.moreadventuremod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreadventuremod.item.DuckmeatItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class DuckTest {
	@BeforeAll
	static void load() throws Exception {
		// Must be static because JUnit 5 runs @BeforeAll before any instance exists under the
		// default per-method lifecycle.
		LaunchTesting.load();
	}

	private static Object mobField(MobEntity mob, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on MobEntity itself, and setAccessible lets a
		// private one be read. A wrong name throws NoSuchFieldException and fails the test.
		Field field = MobEntity.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(mob);
	}

	private static String goals(MobEntity mob, String selector) throws ReflectiveOperationException {
		StringBuilder goals = new StringBuilder();
		// Builds a string such as "1 SwimGoal;2 LookRandomlyGoal;", giving priority then simple
		// class name for each entry. The checks below compare it exactly, so they depend on the
		// order in which the map from getGoals iterates.
		for (Map.Entry<Goal, Integer> goal : ((GoalSelector) mobField(mob, selector)).getGoals().entrySet())
			goals.append(goal.getValue()).append(' ').append(goal.getKey().getClass().getSimpleName()).append(';');
		return goals.toString();
	}

	private static String soundName(SoundEvent sound) {
		// Compares sounds by registry name, such as minecraft:entity.chicken.ambient, rather than
		// by identity. A sound without a registry name would throw NullPointerException on
		// toString.
		return sound.getRegistryName().toString();
	}

	@Test
	void theDuckIsRegisteredSpawnsWithItsAttributesAndGoalsDropsItsMeatSoundsLikeAChickenAndIsRendered() throws Exception {
		assertSame(DuckEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_adventure_mod:duck")));
		// The float overload of assertEquals has no tolerance, so width 0.4 and height 0.8 must
		// match exactly.
		assertEquals(0.4f, DuckEntity.entity.func_220333_h());
		assertEquals(0.8f, DuckEntity.entity.func_220334_j());
		assertSame(EntityClassification.CREATURE, DuckEntity.entity.func_220339_d());
		assertSame(ItemGroup.field_78026_f, ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_adventure_mod:duck_spawn_egg")).func_77640_w());

		// These values come from the attribute map that the launcher collected for the duck type
		// at load, not from a live entity.
		AttributeModifierMap attributes = LaunchTesting.ATTRIBUTES.get(DuckEntity.entity);
		assertEquals(0.3, attributes.getValue(Attributes.field_233821_d_));
		assertEquals(5, attributes.getValue(Attributes.field_233818_a_));
		assertEquals(0, attributes.getValue(Attributes.field_233826_i_));
		assertEquals(2, attributes.getValue(Attributes.field_233823_f_));

		World world = new World();
		// Built through the type's factory in a fresh world, so goals must already be in place
		// once construction returns.
		DuckEntity.CustomEntity duck = (DuckEntity.CustomEntity) DuckEntity.entity.func_200721_a(world);
		assertEquals(2, mobField(duck, "field_70728_aV"));
		assertEquals("1 " + SwimGoal.class.getSimpleName() + ";2 " + LookRandomlyGoal.class.getSimpleName() + ";", goals(duck, "field_70714_bg"));
		assertEquals("3 " + HurtByTargetGoal.class.getSimpleName() + ";", goals(duck, "field_70715_bh"));

		// With a player source and the arguments 0 and true, the world must receive exactly one
		// stack of one DuckmeatItem. Any extra or random loot would fail these checks.
		duck.func_213333_a(new DamageSource("player"), 0, true);
		assertEquals(1, world.drops.size());
		// Compares by identity against the holder, so the holder must have been filled at load.
		assertSame(DuckmeatItem.block, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());

		assertEquals("minecraft:entity.chicken.ambient", soundName(duck.func_184639_G()));
		assertEquals("minecraft:entity.chicken.hurt", soundName(duck.func_184601_bQ(new DamageSource("player"))));
		assertEquals("minecraft:entity.chicken.death", soundName(duck.func_184615_bR()));
		// The stub base method plays nothing, so the single recorded step sound must come from the
		// duck's own override.
		duck.func_180429_a(new BlockPos(0, 64, 0), new BlockState(Material.field_151577_b));
		assertEquals(1, world.sounds.size());
		assertEquals("minecraft:entity.chicken.step", soundName(world.sounds.get(0)));

		// Fetches the factory registered through DuckRenderer and gives it a bare manager. The raw
		// MobRenderer cast below is needed because the wildcard type cannot accept the duck as an
		// argument.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getRenderFactory(DuckEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.func_217764_d() instanceof ChickenModel);
		assertEquals(new ResourceLocation("more_adventure_mod:textures/duck.png"), ((MobRenderer) renderer).func_110775_a(duck));
	}

	@Test
	void theDuckSpawnsInMushroomFieldsOnlyOnGrassInTheLight() {
		// Every biome event except mushroom_fields must carry no creature spawns. In
		// mushroom_fields the duck must be the only creature entry.
		for (BiomeLoadingEvent biome : LaunchTesting.BIOMES) {
			List<MobSpawnInfo.Spawners> creatures = biome.getSpawns().getSpawner(EntityClassification.CREATURE);
			if (!biome.getName().equals(new ResourceLocation("mushroom_fields"))) {
				assertEquals(Collections.emptyList(), creatures, biome.getName().toString());
				continue;
			}
			assertEquals(1, creatures.size());
			MobSpawnInfo.Spawners duck = creatures.get(0);
			// The four values are compared by equals after autoboxing, so the entry must hold
			// exactly the duck type, 20, 2 and 4, in that order.
			assertEquals(Arrays.asList(DuckEntity.entity, 20, 2, 4),
					Arrays.asList(duck.field_242588_c, duck.field_76292_a, duck.field_242589_d, duck.field_242590_e));
		}
		// Pins the number of biome events at two; without this the loop above would also pass on
		// an empty list.
		assertEquals(2, LaunchTesting.BIOMES.size());

		// Grass at light 9 must pass, while rock at light 15 and grass at light 8 must fail. So
		// the rule needs grass, and its light cutoff lies between 8 and 9. overAir gets light 15
		// but no block is ever placed for it.
		BlockPos grassy = new BlockPos(0, 64, 0), stony = new BlockPos(5, 64, 0), dark = new BlockPos(9, 64, 0), overAir = new BlockPos(0, 90, 0);
		World world = new World();
		world.func_175656_a(grassy.func_177977_b(), new BlockState(Material.field_151577_b));
		world.func_175656_a(stony.func_177977_b(), new BlockState(Material.field_151576_e));
		world.func_175656_a(dark.func_177977_b(), new BlockState(Material.field_151577_b));
		world.setLight(grassy, 9);
		world.setLight(stony, 15);
		world.setLight(dark, 8);
		// The stub registry returns true for a type with no rule, so a missing duck rule would
		// pass this assertion and fail the next three.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(DuckEntity.entity, world, SpawnReason.NATURAL, grassy, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(DuckEntity.entity, world, SpawnReason.NATURAL, stony, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(DuckEntity.entity, world, SpawnReason.NATURAL, dark, new Random()));
		// Full light alone is not enough; without a block placed for it, the position must still
		// be refused.
		world.setLight(overAir, 15);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(DuckEntity.entity, world, SpawnReason.NATURAL, overAir, new Random()));
	}
}
