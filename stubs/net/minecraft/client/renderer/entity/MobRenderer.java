// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public M model;
	/**
	 * Ignores renderManager and shadowSize, which the game's renderer uses.
	 */
	public MobRenderer(Object renderManager, M model, float shadowSize) { this.model = model; }
	public abstract ResourceLocation func_110775_a(T entity);
}
