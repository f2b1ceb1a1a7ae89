/*
 * Declares the mod's three blocks in the ender_tools namespace; each holder stays empty until the
 * register runs on the registration event, and get() fails before that.
 */
package net.mcreator.endertools.init;

import net.mcreator.endertools.block.CheeseblockBlock;
import net.mcreator.endertools.block.CrystalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ender_tools");
	/**
	 * Properties.of() sets no strength here, so the destroy times and light blocking that the
	 * tests expect come from the block classes.
	 */
	public static final DeferredHolder<Block, Block> CRYSTALBLOCK = REGISTRY.registerBlock("crystalblock", CrystalblockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> CRYSTALORE = REGISTRY.registerBlock("crystalore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> CHEESEBLOCK = REGISTRY.registerBlock("cheeseblock", CheeseblockBlock::new, BlockBehaviour.Properties.of());
}
