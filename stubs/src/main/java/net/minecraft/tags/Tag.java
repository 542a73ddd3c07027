// Game stand-in.
package net.minecraft.tags;

public interface Tag<T> {
	boolean contains(T member);
}
