// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	private ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(level); setPos(x, y, z); setItem(item); }
	public ItemStack getItem() { return item; }
	public void setItem(ItemStack item) { this.item = item; }
}
