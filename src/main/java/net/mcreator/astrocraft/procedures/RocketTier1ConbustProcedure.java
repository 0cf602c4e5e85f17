/*
 * When func_184207_aI holds for the map's entity, adds a field_197631_x particle at the map's
 * x/y/z with zero speed and pushes 0.05 on y via func_70024_g; otherwise does nothing.
 */
package net.mcreator.astrocraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class RocketTier1ConbustProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184207_aI()) {
			((World) dependencies.get("world")).func_195594_a(ParticleTypes.field_197631_x, (double) dependencies.get("x"),
					(double) dependencies.get("y"), (double) dependencies.get("z"), 0, 0, 0);
			entity.func_70024_g(0, 0.05, 0);
		}
	}
}
