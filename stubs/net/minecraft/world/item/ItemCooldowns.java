// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashSet;

public class ItemCooldowns extends HashSet<Item> {
	public void addCooldown(ItemStack stack, int ticks) {
		add(stack.getItem());
	}

	public boolean isOnCooldown(ItemStack stack) {
		return contains(stack.getItem());
	}
}
