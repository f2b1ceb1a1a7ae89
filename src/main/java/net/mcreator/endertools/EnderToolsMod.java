/*
 * Mod entry point that hooks the block, item and creative-tab registers onto the mod event bus, so
 * their entries are created when registration runs.
 */
package net.mcreator.endertools;

import net.mcreator.endertools.init.EnderToolsModBlocks;
import net.mcreator.endertools.init.EnderToolsModItems;
import net.mcreator.endertools.init.EnderToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ender_tools")
public class EnderToolsMod {
	public EnderToolsMod(IEventBus modEventBus) {
		EnderToolsModBlocks.REGISTRY.register(modEventBus);
		EnderToolsModItems.REGISTRY.register(modEventBus);
		EnderToolsModTabs.REGISTRY.register(modEventBus);
	}
}
