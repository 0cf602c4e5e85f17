// Game stand-in.
package net.minecraft.inventory.container;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Factory discarded here.
	 */
	public ContainerType(IForgeContainerType.IContainerFactory<T> factory) {}
}
