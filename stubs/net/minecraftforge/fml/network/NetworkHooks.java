// Forge stand-in.
package net.minecraftforge.fml.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(); }
	/**
	 * Window id is always 1 and extra data is dropped; Forge sends both.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		extraDataWriter.accept(new PacketBuffer(Unpooled.buffer()));
	}
}
