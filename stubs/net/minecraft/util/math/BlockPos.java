// Game stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.*;

public class BlockPos {
	public int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(Entity entity) { this((int) Math.floor(entity.x), (int) Math.floor(entity.y), (int) Math.floor(entity.z)); }
}
