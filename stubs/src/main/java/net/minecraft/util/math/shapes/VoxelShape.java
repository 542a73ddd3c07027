// Game stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	public final double[] box;

	public VoxelShape(double... box) {
		this.box = box;
	}
}
