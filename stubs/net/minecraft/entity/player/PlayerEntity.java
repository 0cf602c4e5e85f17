// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	public PlayerInventory field_71071_by = new PlayerInventory(this); // inventory
	public Container field_71070_bA; // openContainer
	public boolean sneaking;
	public List<ITextComponent> chat = new ArrayList<>();
	/**
	 * Null type here, unlike the game's player type.
	 */
	public PlayerEntity(World world) { super(null, world); world.players.add(this); }
	public boolean func_226563_dT_() { return sneaking; }
	public void func_145747_a(ITextComponent message) { chat.add(message); } // sendMessage
}
