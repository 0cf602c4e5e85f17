// Game stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType, World, T> factory;
	public BiFunction<SpawnEntity, World, T> clientFactory;
	public EntityClassification classification;
	public int trackingRange, updateInterval;
	public float width, height;
	public T func_200721_a(World world) { return factory.apply(this, world); } // create
	public T customClientSpawn(SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType, World, T> factory, EntityClassification classification) { Builder<T> builder = new Builder<>(); builder.factory = factory; builder.classification = classification; return builder; }
		/**
		 * Ignored here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Returns this builder and ignores id; the game's builder creates a new type.
		 */
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
