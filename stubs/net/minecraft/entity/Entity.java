// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private static int lastId;
	private int id = ++lastId;
	public EntityType<?> type;
	public World field_70170_p;
	public double x, y, z, motionY;
	public boolean dead;
	public List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; world.entities.add(this); }
	public void func_70071_h_() { // tick
		func_70030_z();
		y += motionY;
		passengers.forEach(passenger -> passenger.y = y + func_70042_X());
	}
	public void func_184220_m(Entity vehicle) { vehicle.passengers.add(this); y = vehicle.y + vehicle.func_70042_X(); }
	public void func_70030_z() {}
	public IPacket<?> func_213297_N() { return null; }
	public int func_145782_y() { return id; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_70042_X() { return type.height * 0.75; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); } // isBeingRidden
	public void func_70024_g(double x, double y, double z) { motionY += y; } // addVelocity
	/**
	 * Appends to the world's drops list instead of spawning an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public boolean func_70089_S() { return !dead; }
	public void func_213281_b(CompoundNBT compound) {}
	public void func_70037_a(CompoundNBT compound) {}
	/**
	 * Always empty here; the game's entity returns attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
