// Game stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class SixWayBlock extends Block {
	public static final Map<Direction, BooleanProperty> field_196491_B = new EnumMap<>(Direction.class);
	public static final BooleanProperty field_196488_a = face(Direction.NORTH);
	public static final BooleanProperty field_196490_b = face(Direction.EAST);
	public static final BooleanProperty field_196492_c = face(Direction.SOUTH);
	public static final BooleanProperty field_196495_y = face(Direction.WEST);
	public static final BooleanProperty field_196496_z = face(Direction.UP);
	public static final BooleanProperty field_196489_A = face(Direction.DOWN);

	/**
	 * The apothem is ignored; the game builds the block's shapes from it.
	 */
	public SixWayBlock(float apothem, Properties properties) {
		super(properties);
	}

	private static BooleanProperty face(Direction direction) {
		BooleanProperty property = new BooleanProperty();
		field_196491_B.put(direction, property);
		return property;
	}
}
