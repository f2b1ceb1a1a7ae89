// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.Entity {
	Inventory inventory = new Inventory();
	ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu = new InventoryMenu();
	public Player(net.minecraft.world.level.Level level) { super(level); eyeHeight = 1.62; }
	/**
	 * Ignores the hand and always uses slot 0; Minecraft uses the selected slot.
	 */
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return inventory.items.get(0); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
}
