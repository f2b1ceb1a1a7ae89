/*
 * Declares the mod's items in the ender_tools namespace: plain items, the two items that have
 * their own classes, and one block item for each block of EnderToolsModBlocks. Every holder is
 * filled only when the register's entries run on the registration event, so values are read
 * through get() after that.
 */
package net.mcreator.endertools.init;

import net.mcreator.endertools.item.EnderVacuumItem;
import net.mcreator.endertools.item.EnderwandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ender_tools");
	/**
	 * Each constructor receives a fresh default Item.Properties from registerItem.
	 */
	public static final DeferredHolder<Item, Item> ENDERWAND = REGISTRY.registerItem("enderwand", EnderwandItem::new);
	public static final DeferredHolder<Item, Item> ENDERCRYSTAL = REGISTRY.registerItem("endercrystal", Item::new);
	public static final DeferredHolder<Item, Item> ENDEPLATE = REGISTRY.registerItem("endeplate", Item::new);
	/**
	 * The block item takes its id from the block holder and calls get() on it when it is created,
	 * so the block must already exist by then.
	 */
	public static final DeferredHolder<Item, BlockItem> CRYSTALBLOCK = REGISTRY.registerSimpleBlockItem(EnderToolsModBlocks.CRYSTALBLOCK);
	public static final DeferredHolder<Item, Item> ENDERSHOVEL = REGISTRY.registerItem("endershovel", Item::new);
	public static final DeferredHolder<Item, Item> NETHERITE_HAMMAR = REGISTRY.registerItem("netherite_hammar", Item::new);
	public static final DeferredHolder<Item, Item> ENDERAXE = REGISTRY.registerItem("enderaxe", Item::new);
	public static final DeferredHolder<Item, Item> CRYSTALNUGGET = REGISTRY.registerItem("crystalnugget", Item::new);
	public static final DeferredHolder<Item, BlockItem> CRYSTALORE = REGISTRY.registerSimpleBlockItem(EnderToolsModBlocks.CRYSTALORE);
	public static final DeferredHolder<Item, Item> ENDER_VACUUM = REGISTRY.registerItem("ender_vacuum", EnderVacuumItem::new);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.registerItem("cheese", Item::new);
	public static final DeferredHolder<Item, BlockItem> CHEESEBLOCK = REGISTRY.registerSimpleBlockItem(EnderToolsModBlocks.CHEESEBLOCK);
}
