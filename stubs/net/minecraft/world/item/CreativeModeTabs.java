// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Strings, not ResourceKeys.
	 */
	String TOOLS_AND_UTILITIES = "tools_and_utilities";
	String FOOD_AND_DRINKS = "food_and_drinks";
}
