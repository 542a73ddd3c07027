/*
 * Mod entry point whose constructor does all setup: it builds and registers a client config spec,
 * adds the static block and biome instances to the Forge registries, then runs decorator and
 * feature setup.
 */
package teltato.prehistoricfauna;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

import teltato.prehistoricfauna.config.ClientConfig;
import teltato.prehistoricfauna.core.world.PFFeatureRegistration;
import teltato.prehistoricfauna.core.world.PHFDecorators;
import teltato.prehistoricfauna.core.world.PHFOverworldBiomeRegistry;
import teltato.prehistoricfauna.init.BlockInit;

@Mod("prehistoricfauna")
public class PrehistoricFauna {

	public PrehistoricFauna() {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
		// The instance is discarded, so its entries reach the spec only through the builder, which
		// is why it must run before build() on the next line.
		new ClientConfig(builder);
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, builder.build());
		ForgeRegistries.BLOCKS.registerAll(BlockInit.ZAMITES_LOG, BlockInit.PETRIFIED_WOOD, BlockInit.ZAMITES_TOP, BlockInit.ZAMITES_VERTICAL_SLAB);
		ForgeRegistries.BIOMES.registerAll(PHFOverworldBiomeRegistry.PETRIFIED_FOREST);
		PHFDecorators.init();
		PFFeatureRegistration.addFeatures();
	}

}
