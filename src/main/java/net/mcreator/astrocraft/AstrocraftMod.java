/*
 * Entry point for the astrocraft mod: constructing it runs the element scan in
 * AstrocraftModElements, then puts this object on the mod event bus, whose three registry events
 * each register the value of every supplier in the matching list.
 */
package net.mcreator.astrocraft;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astrocraft")
public class AstrocraftMod {
	/**
	 * Built before the constructor body, so the lists are filled before bus registration; get()
	 * runs later, at each registry event.
	 */
	public final AstrocraftModElements elements = new AstrocraftModElements();
	public AstrocraftMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entry -> event.getRegistry().register(entry.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(entry -> event.getRegistry().register(entry.get()));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		elements.containers.forEach(entry -> event.getRegistry().register(entry.get()));
	}
}
