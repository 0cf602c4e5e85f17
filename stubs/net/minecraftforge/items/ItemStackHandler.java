// Forge stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class ItemStackHandler implements IItemHandler {
	private ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public int getSlotLimit(int slot) { return 64; }
	/**
	 * Keeps an array copy, not Forge's per-slot item list.
	 */
	public CompoundNBT serializeNBT() { CompoundNBT nbt = new CompoundNBT(); nbt.put("Items", stacks.clone()); return nbt; }
	public void deserializeNBT(CompoundNBT nbt) { stacks = ((ItemStack[]) nbt.get("Items")).clone(); }
}
