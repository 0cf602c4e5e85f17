// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.SharedMonsterAttributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class CreatureEntity extends Entity {
	private AttributeMap attributes = new AttributeMap();
	public double health;
	public int field_70728_aV;
	public boolean persistent;
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = attributes.get(SharedMonsterAttributes.field_111267_a).value;
		func_184651_r();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public Instance func_110148_a(Object attribute) { return attributes.get(attribute); }
	public AttributeMap func_110140_aT() { return attributes; }
	/**
	 * No effect here, unlike the game.
	 */
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() { persistent = true; }
	protected void func_184651_r() {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected void func_213337_cE() {}
	/**
	 * Subtracts directly, without the game's armor, invulnerability or hurt cooldown checks; false
	 * only once dead.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		health = Math.max(0, health - amount);
		if (dead = health == 0) {
			func_213333_a(source, 0, true);
			func_213337_cE();
		}
		return true;
	}
}
