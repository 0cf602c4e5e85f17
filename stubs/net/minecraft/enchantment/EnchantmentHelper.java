// Game stand-in.
package net.minecraft.enchantment;
import net.minecraft.item.*;

public class EnchantmentHelper {
	/**
	 * Reads a flag here, not the stack's enchantments.
	 */
	public static boolean func_190939_c(ItemStack stack) { return stack.vanishing; }
}
