// Game stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0); // EMPTY
	private Item item;
	private int count;
	public boolean vanishing; // carries the curse of vanishing
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return item; } // getItem
}
