// Game stand-in.
package net.minecraft.inventory.container;
import net.minecraft.item.*;
import net.minecraftforge.items.*;

public class Slot {
	private IItemHandler inventory;
	private int index;
	/**
	 * x and y are ignored here.
	 */
	public Slot(IItemHandler inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
	public void func_75215_d(ItemStack stack) { inventory.setStackInSlot(index, stack); } // putStack
}
