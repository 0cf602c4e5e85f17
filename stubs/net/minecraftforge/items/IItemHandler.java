// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.item.*;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	/**
	 * Forge puts this on IItemHandlerModifiable instead.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
