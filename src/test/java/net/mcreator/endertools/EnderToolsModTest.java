/*
 * Checks the mod's registrations, tab contents, villager trades, wand shots, vacuum pickup,
 * inventory sorting and block properties. JUnit builds a fresh level, player and inventory for
 * each test, while the mod loads once before all of them.
 */
package net.mcreator.endertools;

import static net.mcreator.endertools.init.EnderToolsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.npc.VillagerProfession.*;

import java.util.List;
import net.mcreator.endertools.init.*;
import net.mcreator.endertools.util.InventorySorter;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class EnderToolsModTest {
	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level);
	List<ItemStack> items = player.getInventory().items;

	@BeforeAll
	static void load() throws Exception {
		// Later ModLoader.load calls return this same bus without loading again.
		ModLoader.load(EnderToolsMod.class);
	}

	static void assertShows(String expected, Object... actual) {
		// Drops counts of 1 and the ender_tools: prefix, so 1 ender_tools:cheese reads cheese
		// while 64 crystalnugget keeps its count.
		Assertions.assertEquals(expected, List.of(actual).toString().replaceAll("\\b1 |ender_tools:", ""));
	}

	@Test
	void customTab() {
		var tab = EnderToolsModTabs.ENDERTOOL.get();
		// Cheese and cheeseblock are missing here; the next test expects them in the food tab.
		assertShows("[endeplate, [enderwand, endercrystal, endeplate, crystalblock, endershovel, netherite_hammar, enderaxe, crystalnugget, crystalore, ender_vacuum]]", tab.getIconItem(), tab.getDisplayItems());
	}

	@Test
	void vanillaTabs() throws Exception {
		String entries = "";
		// One event per tab key is posted on the mod bus; combat must receive nothing.
		for (String key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, "combat"))
			entries += ModLoader.load(EnderToolsMod.class).post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).getParentEntries();
		assertShows("[[netherite_hammar][cheese, cheeseblock][]]", entries);
	}

	@Test
	void farmerTrade() {
		// Farmers must gain one level 4 listing, 3 cheese for 5 emeralds; fishermen gain none.
		assertShows("[[BasicItemListing[price=5 minecraft:emerald, forSale=3 cheese, maxTrades=10, xp=5, priceMult=0.05]], []]",
				NeoForge.EVENT_BUS.post(new VillagerTradesEvent(FARMER)).getTrades().get(4), NeoForge.EVENT_BUS.post(new VillagerTradesEvent(FISHERMAN)).getTrades().get(4));
	}

	@Test
	void wandShootsOnTheServer() {
		Level client = new Level(true);
		items.set(0, new ItemStack(ENDERWAND.get()));
		// Eye Y is 0.38 plus 1.62, which gives 2.0, so the expected 1.9 puts the shots 0.1 below
		// the eyes. yRot 90 gives the look vector (-1, 0, about 0), hence x motion -1.0.
		player.setPos(1, 0.38, 3);
		player.yRot = 90;
		// The client call must spawn nothing; the server call fires three projectiles and starts
		// the cooldown.
		ENDERWAND.get().use(client, new ServerPlayer(client), MAIN_HAND);
		ENDERWAND.get().use(level, player, MAIN_HAND);
		String shots = "";
		for (var shot : level.entities())
			shots += shot.getClass().getSimpleName() + shot.getX() + shot.getEyeY() + shot.getZ() + ((net.minecraft.world.entity.projectile.Projectile) shot).getDeltaMovement().x;
		assertShows("[DragonFireball1.01.93.0-1.0LargeFireball1.01.93.0-1.0WitherSkull1.01.93.0-1.0, true, []]", shots, player.getCooldowns().isOnCooldown(items.get(0)), client.entities());
	}

	@Test
	void vacuumTakesTheNearestItemsWhileOn() {
		Item vacuum = ENDER_VACUUM.get();
		items.set(0, new ItemStack(vacuum));
		// Only slot 35 stays empty.
		for (int slot = 1; slot < 35; slot++)
			items.set(slot, new ItemStack(CHEESE.get(), 63));
		var dropped = new ItemEntity(level, 0, 1, 0, new ItemStack(ENDEPLATE.get()));
		var thrown = new ItemEntity(level, 0, 2, 0, new ItemStack(ENDERSHOVEL.get()));
		dropped.pickupDelay = 40;
		thrown.thrower = player;
		// The player stands at the origin: the cheese lies 12 away, the crystal 7 and the nugget
		// 5; the plate has a pickup delay and the player threw the shovel.
		level.entities().addAll(List.of(new ItemEntity(level, 12, 0, 0, new ItemStack(CHEESE.get())), new ItemEntity(level, 0, 7, 0, new ItemStack(ENDERCRYSTAL.get())),
				new ItemEntity(level, 0, 0, 5, new ItemStack(CRYSTALNUGGET.get())), dropped, thrown));
		vacuum.use(level, player, MAIN_HAND);
		boolean on = vacuum.isFoil(items.get(0));
		vacuum.inventoryTick(items.get(0), level, player, 0, true);
		vacuum.use(level, player, MAIN_HAND);
		// Only the nugget is taken, into slot 35; isFoil shows the vacuum on after one use and off
		// after the next.
		assertShows("[true, false, [cheese, endercrystal, endeplate, endershovel], crystalnugget]", on, vacuum.isFoil(items.get(0)), level.entities().stream().map(entity -> ((ItemEntity) entity).getItem()).toList(), items.get(35));
	}

	@Test
	void sortMergesAndOrders() {
		items.set(7, new ItemStack(CRYSTALNUGGET.get(), 40));
		items.set(5, new ItemStack(CHEESE.get(), 1));
		items.set(9, new ItemStack(CRYSTALNUGGET.get(), 30));
		// The 40 and 30 nuggets merge into stacks of 64 and 6 behind the single cheese, followed
		// by an empty slot.
		InventorySorter.sortOpenMenu(player);
		String sorted = "" + items.subList(0, 4);
		items.set(9, new ItemStack(Items.EMERALD, 3));
		// A chest menu over the same inventory is sorted too, which moves the emerald to slot 3.
		player.containerMenu = new net.minecraft.world.inventory.ChestMenu(player.getInventory());
		InventorySorter.sortOpenMenu(player);
		assertShows("[[cheese, 64 crystalnugget, 6 crystalnugget, 0 null], 3 minecraft:emerald]", sorted, items.get(3));
	}

	@Test
	void blocksAreStrongAndOpaque() {
		String blocks = "";
		for (var block : List.of(EnderToolsModBlocks.CHEESEBLOCK.get(), EnderToolsModBlocks.CRYSTALBLOCK.get()))
			blocks += block.defaultDestroyTime() + "/" + block.getExplosionResistance() + "/" + block.defaultBlockState().getLightBlock() + " ";
		assertShows("[0.95/10.0/15 2.0/10.0/15 ]", blocks);
	}
}
