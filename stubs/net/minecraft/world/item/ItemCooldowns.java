// Stand-in.
package net.minecraft.world.item;
public class ItemCooldowns extends java.util.HashSet<Item> {
	/**
	 * Ignores ticks; never expires.
	 */
	public void addCooldown(ItemStack stack, int ticks) { add(stack.getItem()); }
	public boolean isOnCooldown(ItemStack stack) { return contains(stack.getItem()); }
}
