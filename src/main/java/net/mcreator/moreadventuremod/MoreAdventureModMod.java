/*
 * Entry point of the mod. The constructor builds the element list first, because that scan fills
 * the item and entity supplier lists, and then hooks this object to the mod event bus. Common
 * setup is passed to every element, and each registry event turns the queued suppliers into
 * objects and registers them in one batch.
 */
package net.mcreator.moreadventuremod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_adventure_mod")
public class MoreAdventureModMod {
	public MoreAdventureModModElements elements;

	public MoreAdventureModMod() {
		elements = new MoreAdventureModModElements();
		// Without this registration the two annotated registry methods below would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
