// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);

	public void add(ItemStack stack) {
		for (ItemStack target : items) {
			if (!target.isEmpty() && ItemStack.isSameItemSameComponents(target, stack)) {
				int moved = Math.min(stack.getCount(), target.getMaxStackSize() - target.getCount());
				target.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack.copyWithCount(Math.min(stack.getCount(), stack.getMaxStackSize())));
				stack.shrink(items.get(slot).getCount());
			}
		}
	}

	public void setChanged() {
	}
}
