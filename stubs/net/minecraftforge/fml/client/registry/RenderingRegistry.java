// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { FACTORIES.put(type, factory); }
	public interface IRenderFactory<T extends Entity> {
		/**
		 * MobRenderer here, where Forge's factory returns any EntityRenderer.
		 */
		MobRenderer<? super T, ?> createRenderFor(Object renderManager);
	}
}
