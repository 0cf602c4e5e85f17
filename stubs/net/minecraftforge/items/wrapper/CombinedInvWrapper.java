// Forge stand-in.
package net.minecraftforge.items.wrapper;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.items.*;

public class CombinedInvWrapper implements IItemHandler {
	private List<IItemHandler> handlers = new ArrayList<>();
	private List<Integer> indices = new ArrayList<>();
	public CombinedInvWrapper(IItemHandler... handlers) {
		for (IItemHandler handler : handlers)
			for (int slot = 0; slot < handler.getSlots(); slot++) {
				this.handlers.add(handler);
				indices.add(slot);
			}
	}
	public int getSlots() { return indices.size(); }
	/**
	 * An out-of-range slot throws here; Forge returns an empty stack.
	 */
	public ItemStack getStackInSlot(int slot) { return handlers.get(slot).getStackInSlot(indices.get(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { handlers.get(slot).setStackInSlot(indices.get(slot), stack); }
}
