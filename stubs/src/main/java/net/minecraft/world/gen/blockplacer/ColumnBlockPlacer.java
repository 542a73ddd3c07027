// Game stand-in.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer {
	/**
	 * Both arguments are ignored in this stub, unlike the game's class, which keeps them.
	 */
	public ColumnBlockPlacer(int minSize, int extraSize) {
	}
}
