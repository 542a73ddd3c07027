/*
 * Client config holder that receives a ForgeConfigSpec builder but defines no entries.
 */
package teltato.prehistoricfauna.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClientConfig
{
	public ClientConfig(ForgeConfigSpec.Builder builder) {
	}
}
