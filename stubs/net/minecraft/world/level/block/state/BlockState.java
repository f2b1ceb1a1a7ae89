// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockState {
	private BlockBehaviour owner;
	public BlockState(BlockBehaviour owner) { this.owner = owner; }
	public int getLightBlock() { return owner.getLightBlock(this); }
}
