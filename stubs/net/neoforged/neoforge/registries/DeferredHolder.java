// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	String name;
	R value;
	DeferredHolder(String name) { this.name = name; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, name); }
}
