/*
 * Adds one trade to the farmer's level 4 trade list: 5 emeralds for 3 cheese, usable 10 times,
 * giving 5 experience, with a 0.05 price multiplier.
 */
package net.mcreator.endertools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EnderToolsModTrades {
	// Registrar para o evento de trocas
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == net.minecraft.world.entity.npc.VillagerProfession.FARMER) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(EnderToolsModItems.CHEESE.get(), 3), 10, 5, 0.05f // Preço progress
			));
		}
	}
}
