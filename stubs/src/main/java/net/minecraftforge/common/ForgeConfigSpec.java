// Game stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * This stub returns an empty spec that holds no defined values.
		 */
		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}
}
