// Stand-in.
package net.minecraft.client.main;
public class Main {
	/**
	 * Unlike Minecraft's launcher, only prints tab contents.
	 */
	public static void main(String[] args) throws Exception {
		var food = net.neoforged.fml.ModLoader.load(net.mcreator.endertools.EnderToolsMod.class).post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.FOOD_AND_DRINKS));
		System.out.println(net.mcreator.endertools.init.EnderToolsModTabs.ENDERTOOL.get().getDisplayItems() + "\n" + food.getParentEntries());
	}
}
