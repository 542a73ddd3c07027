/*
 * Zamites top piece, shaped as a six-way connector, that links each face to a neighbouring
 * ZAMITES_LOG and removes itself when it loses support. Neighbour updates recompute one face flag
 * at a time, and func_196260_a decides whether the block may stay. When that check fails, the
 * block schedules a tick one game tick ahead, and the tick breaks it with drops if support is
 * still missing.
 */
package teltato.prehistoricfauna.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SixWayBlock;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

import teltato.prehistoricfauna.init.BlockInit;

public class ZamitesTopBlock extends SixWayBlock {

	public ZamitesTopBlock(Properties properties) {
		super(0.3125F, properties);
		// Starts from the default state and clears every face flag, so a new block shows no
		// connections until neighbour updates set them.
		BlockState state = this.func_176223_P();
		for (Direction direction : Direction.values()) {
			state = state.func_206870_a(field_196491_B.get(direction), false);
		}
		this.func_180632_j(state);
	}
	
	 public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
	      if (!stateIn.func_196955_c(worldIn, currentPos)) {
	         // Removal is deferred to a scheduled tick rather than done during the neighbour
	         // update, and func_225534_a_ checks support again before breaking.
	         worldIn.func_205220_G_().func_205360_a(currentPos, this, 1);
	         return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	      } else {
	         Block block = facingState.func_177230_c();
	         // Only the face toward the changed neighbour is recomputed, and it is true exactly
	         // when that neighbour is a ZAMITES_LOG.
	         return stateIn.func_206870_a(field_196491_B.get(facing), block == BlockInit.ZAMITES_LOG);
	      }
	   }

	   public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	      if (!state.func_196955_c(worldIn, pos)) {
	         worldIn.func_175655_b(pos, true);
	      }

	   }

	   public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
	      BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
	      // When both the block above and the block below are non-air, any horizontal log
	      // neighbour makes the position invalid.
	      boolean filledAboveAndBelow = !worldIn.func_180495_p(pos.func_177984_a()).func_196958_f() && !blockstate.func_196958_f();

	      for(Direction direction : Direction.Plane.HORIZONTAL) {
	         BlockPos blockpos = pos.func_177972_a(direction);
	         Block block = worldIn.func_180495_p(blockpos).func_177230_c();
	         if (block == BlockInit.ZAMITES_LOG) {
	            if (filledAboveAndBelow) {
	               return false;
	            }

	            // A side log gives support only if another log sits under it. For example, air
	            // above and a north log standing on a log returns true here.
	            if (worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() == BlockInit.ZAMITES_LOG) {
	               return true;
	            }
	         }
	      }

	      // With no qualifying side support, the block can stay only directly on a log.
	      return blockstate.func_177230_c() == BlockInit.ZAMITES_LOG;
	   }

	   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	      // All six face properties must be registered, or setting one by direction fails.
	      builder.func_206894_a(field_196488_a, field_196490_b, field_196492_c, field_196495_y, field_196496_z, field_196489_A);
	   }

}
