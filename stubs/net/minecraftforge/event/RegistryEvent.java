// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends HashMap<String, T> {
		public Class<?> type;
		public Register(Class<?> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		public T getValue(ResourceLocation key) { return get(key.toString()); }
		public void register(T value) { put(value.getRegistryName().toString(), value); }
	}
}
