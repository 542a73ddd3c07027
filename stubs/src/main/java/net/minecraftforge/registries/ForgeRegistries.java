// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();

	private static class Registry<V> extends ArrayList<V> implements IForgeRegistry<V> {
		/**
		 * Appends in order without names; Forge's registry requires a name on each entry.
		 */
		public void registerAll(V... values) {
			this.addAll(Arrays.asList(values));
		}
	}
}
