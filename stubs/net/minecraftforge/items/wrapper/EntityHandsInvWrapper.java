// Forge stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.entity.*;
import net.minecraftforge.items.*;

public class EntityHandsInvWrapper extends ItemStackHandler {
	/**
	 * Ignores the entity; Forge wraps its held items.
	 */
	public EntityHandsInvWrapper(CreatureEntity entity) { super(2); }
}
