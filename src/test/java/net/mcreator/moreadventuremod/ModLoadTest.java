/*
 * Checks element scanning and registration against the launched mod. The source tree is read as
 * text to find every tagged class and every literal registry name, and each must appear among the
 * loaded elements or in the item or entity registry. Every holder field whose item is registered
 * must then hold that very item, and the element list must be in sort id order.
 */
package net.mcreator.moreadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class ModLoadTest {
	private static final Path SOURCES = Paths.get("src/main/java/net/mcreator/moreadventuremod");

	@Test
	void theLauncherFindsEveryElementRegistersEveryNameAndFillsTheHolders() throws Exception {
		MoreAdventureModMod mod = (MoreAdventureModMod) LaunchTesting.load();
		Map<String, MoreAdventureModModElements.ModElement> loaded = mod.elements.getElements().stream()
				.collect(Collectors.toMap(element -> element.getClass().getName(), Function.identity()));
		List<Path> files;
		try (Stream<Path> walk = Files.walk(SOURCES)) {
			files = walk.filter(file -> file.toString().endsWith(".java")).collect(Collectors.toList());
		}
		int tagged = 0;
		for (Path file : files) {
			String source = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
			// For example, item/CopperIngotItem.java becomes
			// net.mcreator.moreadventuremod.item.CopperIngotItem.
			String className = "net.mcreator.moreadventuremod." + SOURCES.relativize(file).toString().replace(".java", "").replace('/', '.');
			if (source.contains("@MoreAdventureModModElements.ModElement.Tag")) {
				tagged++;
				assertTrue(loaded.containsKey(className), className + " is not loaded");
			}
			// Only literal names made of word characters and passed straight to setRegistryName
			// are found, such as "duckmeat". Names built at run time go unchecked.
			Matcher names = Pattern.compile("setRegistryName\\(\"(\\w+)\"\\)").matcher(source);
			while (names.find()) {
				ResourceLocation name = new ResourceLocation("more_adventure_mod:" + names.group(1));
				assertTrue(ForgeRegistries.ITEMS.containsKey(name) || ForgeRegistries.ENTITIES.containsKey(name), name + " is not registered");
			}
		}
		// Each tagged class must be loaded, and the sizes must match, so no loaded element may
		// lack a tagged source file.
		assertEquals(tagged, loaded.size());

		int filled = 0;
		for (MoreAdventureModModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && ForgeRegistries.ITEMS.containsKey(new ResourceLocation(holder.value()))) {
					assertNotNull(field.get(null), field.toString());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null));
					filled++;
				}
			}
		// The one item without a holder is the spawn egg. Any other registered item without a
		// filled holder lowers the count and fails here.
		assertEquals(ForgeRegistries.ITEMS.getValues().size() - 1, filled, "every item but the spawn egg has a holder");

		// Compares neighbouring pairs only, and equal ids are allowed.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid, "sorted by sort id");
	}
}
