// Game stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource(null), field_76369_e = new DamageSource(null);
	private Entity immediateSource;
	/**
	 * Takes an entity, not the game's type name.
	 */
	public DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public Entity func_76364_f() { return immediateSource; }
}
