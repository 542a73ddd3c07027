// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final ITickList<Block> blockTicks = new TickList<>();
	private final ITickList<Fluid> fluidTicks = new TickList<>();

	public BlockState func_180495_p(BlockPos pos) {
		return this.states.getOrDefault(pos, Block.AIR.func_176223_P());
	}

	public ITickList<Block> func_205220_G_() {
		return this.blockTicks;
	}

	public ITickList<Fluid> func_205219_F_() {
		return this.fluidTicks;
	}

	/**
	 * Ignores flags and runs no neighbour updates, unlike the game.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		this.states.put(pos, state);
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean drop) {
		return this.states.remove(pos) != null;
	}

	private static class TickList<T> extends HashSet<List<Object>> implements ITickList<T> {
		/**
		 * The delay is ignored; only the position and item are recorded.
		 */
		public void func_205360_a(BlockPos pos, T item, int delay) {
			this.add(Arrays.asList(pos, item));
		}

		public boolean func_205359_a(BlockPos pos, T item) {
			return this.contains(Arrays.asList(pos, item));
		}
	}
}
