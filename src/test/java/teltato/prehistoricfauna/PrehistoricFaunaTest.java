/*
 * Tests the mod setup and the two custom blocks by calling their hooks on a map-backed world;
 * JUnit makes a fresh instance per test, but registries and configs stay static and shared.
 */
package teltato.prehistoricfauna;

import static net.minecraft.util.Direction.*;
import static net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION;
import static org.junit.Assert.*;
import static teltato.prehistoricfauna.compat.block.VerticalSlabBlock.*;
import static teltato.prehistoricfauna.init.BlockInit.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import teltato.prehistoricfauna.compat.block.VerticalSlabBlock;
import teltato.prehistoricfauna.core.world.*;

public class PrehistoricFaunaTest {
	private final ServerWorld world = new ServerWorld();
	private final BlockPos pos = new BlockPos(0, 0, 0);
	private final VerticalSlabBlock slab = ZAMITES_VERTICAL_SLAB;
	private final BlockState half = slab.func_176223_P();
	/**
	 * Reassigned by the first place helper after each neighbour update, so updates build on each
	 * other; that helper does not write it to the world.
	 */
	private BlockState top = ZAMITES_TOP.func_176223_P();

	/**
	 * Writes block beside pos, feeds it to ZAMITES_TOP as that side's neighbour, and reports
	 * whether the updated top is valid at pos.
	 */
	private boolean place(Direction side, Block block) {
		BlockPos at = pos.func_177972_a(side);
		world.func_180501_a(at, block.func_176223_P(), 3);
		top = ZAMITES_TOP.func_196271_a(top, side, block.func_176223_P(), world, pos, at);
		return top.func_196955_c(world, pos);
	}

	/**
	 * Clicks face of the origin at hit x 0.5, y 0 and the given z, with the replace flag set.
	 */
	private BlockItemUseContext click(Direction face, double z) {
		return new BlockItemUseContext(world, new ItemStack(slab.func_199767_j()), pos, face, new Vec3d(0.5, 0, z), true);
	}

	/**
	 * Returns the placed type and waterlogging as one string, such as north false.
	 */
	private String place(Direction face, double z) {
		BlockState state = slab.func_196258_a(click(face, z));
		return state.func_177229_b(TYPE) + " " + state.func_177229_b(WATERLOGGED);
	}

	/**
	 * The biome registered before the mod must get no feature; the block list check assumes no
	 * other test touched the static registry.
	 */
	@Test
	public void start() {
		Biome other = new Biome();
		ForgeRegistries.BIOMES.registerAll(other);
		new PrehistoricFauna();
		assertEquals(1, PHFOverworldBiomeRegistry.PETRIFIED_FOREST.func_203607_a(VEGETAL_DECORATION).size());
		assertSame(PFFeatureRegistration.PETRIFIED_TREE_CONFIG, PHFOverworldBiomeRegistry.PETRIFIED_FOREST.func_203607_a(VEGETAL_DECORATION).get(0).field_222738_b);
		assertTrue(other.func_203607_a(VEGETAL_DECORATION).isEmpty());
		assertEquals(Arrays.asList(ZAMITES_LOG, PETRIFIED_WOOD, ZAMITES_TOP, ZAMITES_VERTICAL_SLAB), ForgeRegistries.BLOCKS);
		assertTrue(ModLoadingContext.CONFIGS.containsKey(ModConfig.Type.CLIENT));
	}

	/**
	 * The north flag follows the neighbour: set for a zamites log, cleared for petrified wood.
	 */
	@Test
	public void zamitesTopFaces() {
		place(DOWN, ZAMITES_LOG);
		place(NORTH, ZAMITES_LOG);
		assertTrue(top.func_177229_b(SixWayBlock.field_196488_a));
		place(NORTH, PETRIFIED_WOOD);
		assertFalse(top.func_177229_b(SixWayBlock.field_196488_a));
	}

	/**
	 * With logs west and under the west neighbour, the top stays valid over petrified wood; wood
	 * above makes it invalid, a ZAMITES_TOP tick is expected at pos, and func_225534_a_ then
	 * leaves air.
	 */
	@Test
	public void zamitesTopSupport() {
		world.func_180501_a(pos, top, 3);
		place(DOWN, ZAMITES_LOG);
		world.func_180501_a(new BlockPos(-1, -1, 0), ZAMITES_LOG.func_176223_P(), 3);
		place(WEST, ZAMITES_LOG);
		assertTrue(place(DOWN, PETRIFIED_WOOD));
		assertFalse(place(UP, PETRIFIED_WOOD));
		assertTrue(world.func_205220_G_().func_205359_a(pos, ZAMITES_TOP));
		ZAMITES_TOP.func_225534_a_(top, world, pos, null);
		assertTrue(world.func_180495_p(pos).func_196958_f());
	}

	/**
	 * An empty spot gives a dry north half; over a waterlogged slab of another instance, an east
	 * click keeps the water rather than merging.
	 */
	@Test
	public void slabPlacement() {
		assertEquals("north false", place(UP, 0.8));
		world.func_180501_a(pos, new VerticalSlabBlock(new Block.Properties()).func_176223_P().func_206870_a(WATERLOGGED, true), 3);
		assertEquals("east true", place(EAST, 0));
	}

	/**
	 * A north click may replace this waterlogged half, a south one may not; the merged double
	 * loses the water.
	 */
	@Test
	public void slabMerge() {
		world.func_180501_a(pos, half.func_206870_a(WATERLOGGED, true), 3);
		assertTrue(slab.func_196253_a(half, click(NORTH, 0)));
		assertFalse(slab.func_196253_a(half, click(SOUTH, 0)));
		assertEquals("double false", place(NORTH, 0));
	}

	/**
	 * A waterlogged update schedules a water tick at pos; a half may take in water, a double may
	 * not.
	 */
	@Test
	public void slabWater() {
		slab.func_196271_a(half.func_206870_a(WATERLOGGED, true), UP, half, world, pos, pos);
		assertTrue(world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));
		IFluidState water = Fluids.field_204546_a.func_207204_a(false);
		assertFalse(slab.func_204509_a(world, pos, half.func_206870_a(TYPE, VerticalSlabType.DOUBLE), water));
		assertTrue(slab.func_204509_a(world, pos, half, water));
		assertTrue(slab.func_196266_a(half, world, pos, PathType.WATER));
	}

	/**
	 * Boxes are in block units; WEST spans x 0.5 to 1 with full y and z, compared exactly.
	 */
	@Test
	public void slabShapes() {
		assertArrayEquals(new double[] {0.5, 0, 0, 1, 1, 1}, VerticalSlabType.WEST.getShape().box, 0);
	}
}
