// Stand-in for Minecraft: an example host that loads the mod and prints two tabs.
package net.minecraft.client.main;

import net.mcreator.endertools.EnderToolsMod;
import net.mcreator.endertools.init.EnderToolsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		BuildCreativeModeTabContentsEvent food = ModLoader.load(EnderToolsMod.class).post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		for (ItemStack stack : EnderToolsModTabs.ENDERTOOL.get().getDisplayItems())
			System.out.println("endertool: " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		for (ItemStack stack : food.getParentEntries())
			System.out.println("food_and_drinks: " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
