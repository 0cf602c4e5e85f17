// Game stand-in.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.*;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>(); // inventorySlots
	/**
	 * Type and id are ignored here.
	 */
	protected Container(ContainerType<?> type, int id) {}
	protected void func_75146_a(Slot slot) { field_75151_b.add(slot); } // addSlot
	public abstract boolean func_75145_c(PlayerEntity player); // canInteractWith
}
