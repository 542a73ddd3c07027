// Game stand-in.
package net.minecraft.world.gen.placement;

public class Placement<C> {
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();

	/**
	 * The config is ignored and an empty placement returned, unlike the game, which keeps this
	 * placement with its config.
	 */
	public ConfiguredPlacement<C> func_227446_a_(C config) {
		return new ConfiguredPlacement<>();
	}
}
