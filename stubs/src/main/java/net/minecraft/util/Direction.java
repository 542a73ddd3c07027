// Game stand-in.
package net.minecraft.util;

import java.util.*;

public enum Direction implements IStringSerializable {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_ANGLE = {SOUTH, WEST, NORTH, EAST};

	public Axis func_176740_k() {
		return this.ordinal() < 2 ? Axis.Y : this.ordinal() < 4 ? Axis.Z : Axis.X;
	}

	public AxisDirection func_176743_c() {
		return this.ordinal() % 2 == 0 ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE;
	}

	public Direction func_176734_d() {
		return values()[this.ordinal() ^ 1];
	}

	public String func_176610_l() {
		return this.name().toLowerCase();
	}

	public static Direction func_176733_a(double degrees) {
		return BY_ANGLE[(int) Math.floor(degrees / 90.0D + 0.5D) & 3];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		/**
		 * Yields south, west, north, east; the game's horizontal plane yields north, east, south,
		 * west.
		 */
		public Iterator<Direction> iterator() {
			return Arrays.asList(BY_ANGLE).iterator();
		}
	}
}
