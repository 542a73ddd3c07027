// Game stand-in.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;
import net.minecraft.world.IWorldReader;

public class Fluid {
	private final IFluidState state = () -> this;
	private final int tickRate;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public IFluidState func_207188_f() {
		return this.state;
	}

	/**
	 * The falling flag is ignored; the game sets it on the state.
	 */
	public IFluidState func_207204_a(boolean falling) {
		return this.state;
	}

	public boolean func_207185_a(Tag<Fluid> tag) {
		return tag.contains(this);
	}

	public int func_205569_a(IWorldReader world) {
		return this.tickRate;
	}
}
