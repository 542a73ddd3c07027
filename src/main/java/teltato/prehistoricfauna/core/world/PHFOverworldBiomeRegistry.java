/*
 * Holds the biome instance that the mod registers and decorates.
 */
package teltato.prehistoricfauna.core.world;

import net.minecraft.world.biome.Biome;

public class PHFOverworldBiomeRegistry {

	public static final Biome PETRIFIED_FOREST = new Biome();

}
