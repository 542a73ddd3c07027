/*
 * Adds a petrified wood cluster feature to the petrified forest biome's vegetal decoration stage,
 * using one shared static config.
 */
package teltato.prehistoricfauna.core.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

import teltato.prehistoricfauna.init.BlockInit;

public class PFFeatureRegistration {
	
	/**
	 * Every placed block is the default petrified wood state, stacked in columns by a
	 * ColumnBlockPlacer built from 1 and 4.
	 */
	public static final BlockClusterFeatureConfig PETRIFIED_TREE_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(BlockInit.PETRIFIED_WOOD.func_176223_P()), new ColumnBlockPlacer(1, 4))).func_227315_a_(10).func_227317_b_().func_227322_d_();
	
	public static void addFeatures() {
		// Goes through every registered biome, but only the PETRIFIED_FOREST instance gets the
		// feature, and each call appends another copy.
		for(Biome biome : ForgeRegistries.BIOMES) {
			if(biome == PHFOverworldBiomeRegistry.PETRIFIED_FOREST) {
				// One placement per chunk at the surface, with a 0.2 chance of one extra.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(PETRIFIED_TREE_CONFIG).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.2F, 1))));
			}
		}
	}

}
