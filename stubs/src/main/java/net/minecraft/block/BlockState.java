// Game stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return this.block;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!this.values.containsKey(property)) {
			throw new IllegalArgumentException();
		}
		return (T) this.values.get(property);
	}

	/**
	 * Makes a new object per call, whereas the game returns one shared precomputed state.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		this.func_177229_b(property);
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>(this.values);
		values.put(property, value);
		return new BlockState(this.block, values);
	}

	public boolean func_196958_f() {
		return this.block == Block.AIR;
	}

	public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
		return this.block.func_196260_a(this, worldIn, pos);
	}
}
