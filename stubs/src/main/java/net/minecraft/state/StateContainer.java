// Game stand-in.
package net.minecraft.state;

import java.util.*;

/**
 * Keeps a single base state; the game builds one per value combination.
 */
public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return this.baseState;
	}

	public static class Builder<O, S> {
		public final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties) {
				this.values.put(property, property instanceof EnumProperty ? ((EnumProperty<?>) property).type.getEnumConstants()[0] : Boolean.FALSE);
			}
			return this;
		}
	}
}
