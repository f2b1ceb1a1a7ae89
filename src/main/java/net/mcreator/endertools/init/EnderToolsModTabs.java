/*
 * Builds the mod's own creative tab under the ender_tools namespace, with a search bar and a fixed
 * item list, and also adds some of the mod's items to two vanilla tabs. The custom tab exists only
 * once REGISTRY's entries are registered. It reads the item and block holders only inside its icon
 * and display suppliers, so those holders just need to be filled by the time the tab is built or
 * shown.
 */
package net.mcreator.endertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnderToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ender_tools");
	/**
	 * Items appear in the tab in the order they are accepted, and blocks go in as their item forms
	 * via asItem.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERTOOL = REGISTRY.register("endertool", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.ender_tools.endertool")).icon(() -> new ItemStack(EnderToolsModItems.ENDEPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EnderToolsModItems.ENDERWAND.get());
				tabData.accept(EnderToolsModItems.ENDERCRYSTAL.get());
				tabData.accept(EnderToolsModItems.ENDEPLATE.get());
				tabData.accept(EnderToolsModBlocks.CRYSTALBLOCK.get().asItem());
				tabData.accept(EnderToolsModItems.ENDERSHOVEL.get());
				tabData.accept(EnderToolsModItems.NETHERITE_HAMMAR.get());
				tabData.accept(EnderToolsModItems.ENDERAXE.get());
				tabData.accept(EnderToolsModItems.CRYSTALNUGGET.get());
				tabData.accept(EnderToolsModBlocks.CRYSTALORE.get().asItem());
				tabData.accept(EnderToolsModItems.ENDER_VACUUM.get());
			}).withSearchBar().build());

	/**
	 * Runs on the mod bus for every tab being filled; only the tools tab and the food tab get
	 * entries, and any other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnderToolsModItems.NETHERITE_HAMMAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EnderToolsModItems.CHEESE.get());
			tabData.accept(EnderToolsModBlocks.CHEESEBLOCK.get().asItem());
		}
	}
}
