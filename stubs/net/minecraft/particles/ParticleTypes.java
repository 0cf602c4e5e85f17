// Game stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final String field_197631_x = "minecraft:flame"; // FLAME
}
