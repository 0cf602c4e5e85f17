// Forge stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.entity.*;
import net.minecraftforge.items.*;

public class EntityArmorInvWrapper extends ItemStackHandler {
	/**
	 * Ignores the entity; Forge wraps its armor slots.
	 */
	public EntityArmorInvWrapper(CreatureEntity entity) { super(4); }
}
