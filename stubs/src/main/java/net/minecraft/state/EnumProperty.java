// Game stand-in.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	final Class<T> type;

	private EnumProperty(Class<T> type) {
		this.type = type;
	}

	/**
	 * The name argument is ignored here, while the game's property keeps its name and the enum's
	 * values.
	 */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(type);
	}
}
