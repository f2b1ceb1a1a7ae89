// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<T, String> {
	public String getKey(T value) {
		return get(value);
	}
}
