// Game stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<C> {
	public final C field_222738_b;

	ConfiguredFeature(C config) {
		this.field_222738_b = config;
	}

	/**
	 * Returns itself; the game wraps it in a new feature.
	 */
	public ConfiguredFeature<C> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}
}
