// Game stand-in.
package net.minecraft.world.gen.feature;

public class Feature<C> {
	public static final Feature<BlockClusterFeatureConfig> field_202301_A = new Feature<>();

	public ConfiguredFeature<C> func_225566_b_(C config) {
		return new ConfiguredFeature<>(config);
	}
}
