// Game stand-in: the example.
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("block " + block.getClass().getName());
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("biome, vegetal features: " + biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		}
		System.out.println("configs " + ModLoadingContext.CONFIGS.keySet());
	}
}
