// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Returns nothing; Minecraft's add reports whether the stack fit.
	 */
	public void add(ItemStack stack) {
		for (ItemStack target : items)
			if (ItemStack.isSameItemSameComponents(target, stack)) {
				int moved = Math.min(stack.getCount(), target.getMaxStackSize() - target.getCount());
				target.grow(moved);
				stack.shrink(moved);
			}
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).isEmpty() && !stack.isEmpty()) {
				items.set(slot, stack.copyWithCount(Math.min(stack.getCount(), stack.getMaxStackSize())));
				stack.shrink(items.get(slot).getCount());
			}
	}
}
