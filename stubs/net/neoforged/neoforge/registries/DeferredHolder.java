// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String name;
	final Supplier<? extends R> supplier;
	R value;

	DeferredHolder(String name, Supplier<? extends R> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, name + " is not registered yet");
	}
}
