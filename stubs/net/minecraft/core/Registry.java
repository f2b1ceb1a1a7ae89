// Stand-in.
package net.minecraft.core;
public class Registry<T> extends java.util.HashMap<T, String> {
	/**
	 * Gives a String, not a ResourceLocation.
	 */
	public String getKey(T value) { return get(value); }
}
