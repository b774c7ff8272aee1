// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	public T get() {
		// Gives null before registration; NeoForge's DeferredItem throws instead.
		return value;
	}
}
