// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
public class ItemStack {
	/**
	 * A null item; Minecraft's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<Class<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.maxStackSize; }
	public boolean isStackable() { return getMaxStackSize() > 1; }
	/**
	 * Always 0; Minecraft reads the damage component.
	 */
	public int getDamageValue() { return 0; }
	/**
	 * Uses the registry name as the key, not the item's description.
	 */
	public Component getHoverName() { return Component.translatable("" + item); }
	public Map<Class<?>, Object> getComponents() { return components; }
	public <T> T getOrDefault(Class<T> type, T defaultValue) { return type.cast(components.getOrDefault(type, defaultValue)); }
	public <T> void set(Class<T> type, T value) { components.put(type, value); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) {
		var copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.item == other.item && stack.components.equals(other.components); }
	public String toString() { return count + " " + item; }
}
