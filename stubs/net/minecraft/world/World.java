// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class World {
	public boolean field_72995_K; // isRemote
	public List<Entity> entities = new ArrayList<>();
	public List<PlayerEntity> players = new ArrayList<>();
	public List<ItemStack> drops = new ArrayList<>();
	public List<Object> particles = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public List<PlayerEntity> func_217369_A() { return players; } // getPlayers
	public Entity func_73045_a(int id) { return entities.stream().filter(entity -> entity.func_145782_y() == id).findFirst().orElse(null); } // getEntityByID
	/**
	 * Recorded even with field_72995_K false; the game's server world ignores particles.
	 */
	public void func_195594_a(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(Arrays.asList(particle, x, y, z)); } // addParticle
}
