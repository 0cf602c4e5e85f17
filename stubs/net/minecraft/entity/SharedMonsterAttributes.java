// Game stand-in.
package net.minecraft.entity;
import java.util.*;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here, not the game's attribute objects.
	 */
	public static final Object field_111267_a = "maxHealth", field_111263_d = "movementSpeed", field_188791_g = "armor", field_111264_e = "attackDamage";
	public static class Instance { public double value; public void func_111128_a(double value) { this.value = value; } }
	public static class AttributeMap extends HashMap<Object, Instance> {
		public Instance func_111150_b(Object attribute) { return computeIfAbsent(attribute, key -> new Instance()); }
	}
}
