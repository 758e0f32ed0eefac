// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	String name;
	T value;
	/**
	 * Throws IllegalStateException while unset, where NeoForge's holder throws
	 * NullPointerException for an unbound value.
	 */
	public T get() { if (value == null) throw new IllegalStateException(name + " is not registered"); return value; }
}
