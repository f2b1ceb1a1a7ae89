// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
