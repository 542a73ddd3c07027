/*
 * Vertical slab that fills half a block against one horizontal side and can merge with a second
 * slab into a full DOUBLE block. Placement picks the side from the clicked face, or from where on
 * a top or bottom face the click landed. A second placement turns the existing state into DOUBLE.
 * Half slabs can be waterlogged, but a DOUBLE slab can neither take nor hold fluid.
 */
package teltato.prehistoricfauna.compat.block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class VerticalSlabBlock extends Block implements IWaterLoggable
{
	/**
	 * Four sided values plus DOUBLE, which stands for the full merged block.
	 */
	public static final EnumProperty<VerticalSlabType> TYPE = EnumProperty.func_177709_a("type", VerticalSlabType.class);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    public VerticalSlabBlock(Block.Properties properties) {
        super(properties);
        // New blocks default to a NORTH half slab that is not waterlogged.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(TYPE, VerticalSlabType.NORTH).func_206870_a(WATERLOGGED, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(TYPE, WATERLOGGED);
    }

    public boolean func_220074_n(BlockState state) {
        // Every half slab returns true and the full DOUBLE form returns false.
        return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
    	return state.func_177229_b(TYPE).getShape();
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        BlockPos blockpos = context.func_195995_a();
        World world = context.func_195991_k();
        BlockState blockstate = world.func_180495_p(blockpos);

        // If the target spot already holds this block, the placement merges it into DOUBLE and
        // drops any water, since a full block cannot be waterlogged.
        if (blockstate.func_177230_c() == this)
        {
            return blockstate.func_206870_a(TYPE, VerticalSlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
        }
        else
        {
        	// A fresh half slab starts waterlogged only when the spot already holds water-tagged
        	// fluid.
        	return this.func_176223_P().func_206870_a(TYPE, VerticalSlabType.getSlabTypeByDirection(calculateDirectionForPlacement(context))).func_206870_a(WATERLOGGED, world.func_204610_c(blockpos).func_206886_c().func_207185_a(FluidTags.field_206959_a));
        }
    }
    
    protected Direction calculateDirectionForPlacement(BlockItemUseContext context) {
	      Direction direction = context.func_196000_l();
	      // A click on a side face places the slab with that face's direction. For example,
	      // clicking a block's north face gives a NORTH slab, and its shape then lies against the
	      // clicked block.
	      if (direction.func_176740_k() != Direction.Axis.Y) {
	         return direction;
	      } else {
	         // Placed on a top or bottom face: face away from the hit point relative to the block centre
	         Vec3d offset = context.func_221532_j().func_178788_d(new Vec3d(context.func_195995_a())).func_178786_a(0.5D, 0.0D, 0.5D);
	         // The yaw angle is the negated atan2 of x over z, and the slab takes the opposite of
	         // the direction func_176733_a picks for that angle. For example, an offset of x 0.4,
	         // z 0 gives -90 degrees, which resolves to EAST, so the slab becomes WEST and fills
	         // the east half where the click landed.
	         return Direction.func_176733_a(-Math.toDegrees(Math.atan2(offset.func_82615_a(), offset.func_82616_c()))).func_176734_d();
	      }
	   }

    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        VerticalSlabType slabType = state.func_177229_b(TYPE);
        // Merging is allowed only into a half slab, only with this block's own item, only when the
        // clicked face equals the slab's direction, and only when the recomputed placement
        // direction agrees.
        return slabType != VerticalSlabType.DOUBLE && useContext.func_195996_i().func_77973_b() == this.func_199767_j() && useContext.func_196012_c() && useContext.func_196000_l() == slabType.slabDirection && (calculateDirectionForPlacement(useContext) == slabType.slabDirection);
    }

    /**
     * Returns still water when waterlogged, otherwise an empty fluid.
     */
    public IFluidState func_204507_t(BlockState state)
    {
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : Fluids.field_204541_a.func_207188_f();
    }

    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, IFluidState fluidStateIn)
    {
        // A full block takes no fluid, and half slabs fall back to the default waterlogging rules.
        return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE && IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }

    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn)
    {
        return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE && IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        if (stateIn.func_177229_b(WATERLOGGED))
        {
            // A waterlogged slab schedules a water tick at water's own rate on every neighbour
            // change so the water keeps flowing. The state is returned unchanged, so neighbour
            // changes never alter TYPE.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        return stateIn;
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
    {
        // Only the water path type can pass, and only where water-tagged fluid is present.
        return type == PathType.WATER && worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
    }

    public enum VerticalSlabType implements IStringSerializable {
    	/**
    	 * DOUBLE carries a null direction, which getShape and toString treat as the full block.
    	 */
    	NORTH(Direction.NORTH), SOUTH(Direction.SOUTH), WEST(Direction.WEST), EAST(Direction.EAST), DOUBLE(null);
    	
    	@Nullable
        public final Direction slabDirection;

    	private VerticalSlabType(@Nullable Direction slabDirection) {
    		this.slabDirection = slabDirection;
    	}
    	
        public VoxelShape getShape() {
           Direction direction = this.slabDirection;
           if (direction != null)
           {
              // The slab occupies the half next to the face opposite its direction. For example,
              // NORTH, a negative direction on Z, fills z 8 to 16, and EAST fills x 0 to 8.
              double min = (direction.func_176743_c() == Direction.AxisDirection.NEGATIVE) ? 8.0D : 0.0D;
              double max = (direction.func_176743_c() == Direction.AxisDirection.NEGATIVE) ? 16.0D : 8.0D;
              return direction.func_176740_k() == Direction.Axis.X ? Block.func_208617_a(min, 0.0D, 0.0D, max, 16.0D, 16.0D) : Block.func_208617_a(0.0D, 0.0D, min, 16.0D, 16.0D, max);
           } else {
              return VoxelShapes.func_197868_b();
           }
        }
        
        @Nullable
        public static VerticalSlabType getSlabTypeByDirection(@Nullable Direction direction)
        {
            // A null argument returns DOUBLE, and UP or DOWN match no value and return null.
            for (VerticalSlabType slabType : values())
            {
                if (slabType.slabDirection == direction)
                {
                    return slabType;
                }
            }

            return null;
        }

        public String toString()
        {
        	// The serialized name is the direction's own name, or "double" for the merged form.
        	return this.slabDirection != null ? this.slabDirection.func_176610_l() : "double";
        }

		@Override
		public String func_176610_l() {
			return this.toString();
		}
    }
}
