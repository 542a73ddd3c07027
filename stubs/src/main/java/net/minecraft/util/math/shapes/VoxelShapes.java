// Game stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/**
	 * Each call builds a new shape here, whereas the game returns one shared instance.
	 */
	public static VoxelShape func_197868_b() {
		return new VoxelShape(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	}
}
