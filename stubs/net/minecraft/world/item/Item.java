// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public class Item {
	int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	/**
	 * Always false; Minecraft's glows for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public String toString() { return net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this); }
	public record Properties(int maxStackSize) {
		public Properties() { this(64); }
		/**
		 * Drops the rarity, which Minecraft keeps.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return new Properties(maxStackSize); }
	}
}
