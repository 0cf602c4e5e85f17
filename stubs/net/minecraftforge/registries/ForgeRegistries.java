// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent.*;

public class ForgeRegistries {
	/**
	 * These are register events; Forge's fields are the live registries.
	 */
	public static final Register<EntityType<?>> ENTITIES = new Register<>(EntityType.class);
	public static final Register<Item> ITEMS = new Register<>(Item.class);
	public static final Register<ContainerType<?>> CONTAINERS = new Register<>(ContainerType.class);
	public static final Register<SoundEvent> SOUND_EVENTS = new Register<>(SoundEvent.class);
}
