/*
 * A solid block with gravel sounds, hardness 2 and blast resistance 10 whose light-block value is
 * 15, the top of the light scale, for every state.
 */
package net.mcreator.endertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalblockBlock extends Block {
	public CrystalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
