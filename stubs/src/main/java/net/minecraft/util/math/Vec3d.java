// Game stand-in.
package net.minecraft.util.math;

public class Vec3d {
	private final double x, z;

	/**
	 * Drops y, which the game keeps.
	 */
	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.z = z;
	}

	public Vec3d(BlockPos pos) {
		this(pos.x, pos.y, pos.z);
	}

	public Vec3d func_178788_d(Vec3d other) {
		return this.func_178786_a(other.x, 0.0D, other.z);
	}

	public Vec3d func_178786_a(double x, double y, double z) {
		return new Vec3d(this.x - x, 0.0D, this.z - z);
	}

	public double func_82615_a() {
		return this.x;
	}

	public double func_82616_c() {
		return this.z;
	}
}
