// Game stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177977_b() {
		return this.func_177972_a(Direction.DOWN);
	}

	public BlockPos func_177984_a() {
		return this.func_177972_a(Direction.UP);
	}

	public BlockPos func_177972_a(Direction direction) {
		int step = direction.func_176743_c() == Direction.AxisDirection.POSITIVE ? 1 : -1;
		int axis = direction.func_176740_k().ordinal();
		return new BlockPos(axis == 0 ? this.x + step : this.x, axis == 1 ? this.y + step : this.y, axis == 2 ? this.z + step : this.z);
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	public int hashCode() {
		return (this.y * 31 + this.z) * 31 + this.x;
	}
}
