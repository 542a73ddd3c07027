// Game stand-in.
package net.minecraft.tags;

import net.minecraft.fluid.*;

public class FluidTags {
	/**
	 * Membership here is a fixed identity test against one fluid instance, unlike the game, whose
	 * tags are filled from data files.
	 */
	public static final Tag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a;
}
