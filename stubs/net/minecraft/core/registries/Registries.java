// Stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * A String, not a ResourceKey.
	 */
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
