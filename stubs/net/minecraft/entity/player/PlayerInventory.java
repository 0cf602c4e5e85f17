// Game stand-in.
package net.minecraft.entity.player;
import net.minecraftforge.items.*;

public class PlayerInventory extends ItemStackHandler {
	public PlayerEntity field_70458_d; // player
	/**
	 * 36 slots only, without armor or offhand.
	 */
	public PlayerInventory(PlayerEntity player) { super(36); field_70458_d = player; }
}
