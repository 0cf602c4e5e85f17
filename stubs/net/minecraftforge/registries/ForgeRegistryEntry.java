// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Always prefixes the namespace; Forge keeps one given in the name.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(FMLJavaModLoadingContext.namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
