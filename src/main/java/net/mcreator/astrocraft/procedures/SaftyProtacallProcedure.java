/*
 * Only when field_72995_K is false, sends the same chat line to every player func_217369_A
 * returns; there is no filter, so all of them get it, and nothing is sent otherwise.
 */
package net.mcreator.astrocraft.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class SaftyProtacallProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			for (PlayerEntity player : world.func_217369_A())
				player.func_145747_a(new StringTextComponent("Rocket safety protocol: stay seated until the rocket has landed."));
	}
}
