// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	default int getMaxStackSize(ItemStack stack) { return Math.min(99, stack.getMaxStackSize()); }
}
