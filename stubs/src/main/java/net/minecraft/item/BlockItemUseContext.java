// Game stand-in.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;
	private final Vec3d hitVec;
	private final boolean replacingClickedOnBlock;

	public BlockItemUseContext(World world, ItemStack stack, BlockPos pos, Direction face, Vec3d hitVec, boolean replacingClickedOnBlock) {
		this.world = world;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
		this.hitVec = hitVec;
		this.replacingClickedOnBlock = replacingClickedOnBlock;
	}

	public World func_195991_k() {
		return this.world;
	}

	public ItemStack func_195996_i() {
		return this.stack;
	}

	/**
	 * Returns pos as given; the game offsets it along the clicked face unless the clicked block is
	 * replaced.
	 */
	public BlockPos func_195995_a() {
		return this.pos;
	}

	public Direction func_196000_l() {
		return this.face;
	}

	public Vec3d func_221532_j() {
		return this.hitVec;
	}

	public boolean func_196012_c() {
		return this.replacingClickedOnBlock;
	}
}
