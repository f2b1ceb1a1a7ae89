// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
