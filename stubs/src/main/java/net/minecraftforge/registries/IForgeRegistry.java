// Game stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> extends Iterable<V> {
	void registerAll(V... values);
}
