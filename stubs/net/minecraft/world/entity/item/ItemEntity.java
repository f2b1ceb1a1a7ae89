// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends Entity {
	ItemStack item;
	public int pickupDelay;
	public Entity thrower;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(level); setPos(x, y, z); setItem(item); }
	public ItemStack getItem() { return item; }
	public void setItem(ItemStack item) { this.item = item; }
	public boolean hasPickUpDelay() { return pickupDelay > 0; }
	/**
	 * Returns the field; Minecraft looks it up by UUID.
	 */
	public Entity getOwner() { return thrower; }
}
