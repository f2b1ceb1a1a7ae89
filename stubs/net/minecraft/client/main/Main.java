// Stand-in for Minecraft: the example host.
package net.minecraft.client.main;

import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.FOOD_AND_DRINKS);
		net.neoforged.fml.ModLoader.load(net.mcreator.endertools.EnderToolsMod.class).post(food);
		System.out.println(net.mcreator.endertools.init.EnderToolsModTabs.ENDERTOOL.get().getDisplayItems() + "\n" + food.getParentEntries());
	}
}
