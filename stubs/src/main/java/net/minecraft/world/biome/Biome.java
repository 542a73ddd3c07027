// Game stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Biome {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new HashMap<>();

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?> featureIn) {
		this.func_203607_a(decorationStage).add(featureIn);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration decorationStage) {
		return this.features.computeIfAbsent(decorationStage, stage -> new ArrayList<>());
	}
}
