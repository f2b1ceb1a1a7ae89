/*
 * Sorts and compacts the menu a server player has open: for a chest menu its container, for the
 * player's own inventory menu the main inventory list. Stacks are copied, ordered by item id, then
 * display name, damage and component text, merged up to a per-stack limit, split into stacks and
 * ordered again. They are then written back from the first slot, with empty stacks after them, and
 * broadcastChanges sends the result to the client. Any other menu is left as it is.
 */
package net.mcreator.endertools.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public final class InventorySorter {
	@FunctionalInterface
	private interface StackLimit {
		int getLimit(ItemStack stack);
	}

	private static final Comparator<ItemStack> STACK_COMPARATOR = Comparator.<ItemStack, String>comparing(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString())
			.thenComparing(stack -> stack.getHoverName().getString()).thenComparingInt(ItemStack::getDamageValue).thenComparing(stack -> stack.getComponents().toString());

	private InventorySorter() {
	}

	public static void sortOpenMenu(ServerPlayer player) {
		if (player.containerMenu instanceof ChestMenu chestMenu) {
			sortContainer(chestMenu.getContainer());
			chestMenu.broadcastChanges();
		} else if (player.containerMenu instanceof InventoryMenu) {
			sortPlayerInventory(player.getInventory());
			player.containerMenu.broadcastChanges();
		}
	}

	private static void sortPlayerInventory(Inventory inventory) {
		// inventory.items holds only the hotbar and main slots, so armor and offhand slots are not
		// touched.
		List<ItemStack> sortedStacks = compactAndSort(inventory.items, ItemStack::getMaxStackSize);
		writeStacks(inventory.items, sortedStacks);
		inventory.setChanged();
	}

	private static void sortContainer(Container container) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty())
				stacks.add(stack.copy());
		}

		List<ItemStack> sortedStacks = compactAndSort(stacks, stack -> Math.min(stack.getMaxStackSize(), container.getMaxStackSize(stack)));
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			container.setItem(slot, slot < sortedStacks.size() ? sortedStacks.get(slot) : ItemStack.EMPTY);
		container.setChanged();
	}

	private static List<ItemStack> compactAndSort(List<ItemStack> sourceStacks, StackLimit stackLimit) {
		List<ItemStack> sortedInput = new ArrayList<>();
		for (ItemStack stack : sourceStacks)
			if (!stack.isEmpty())
				sortedInput.add(stack.copy());
		sortedInput.sort(STACK_COMPARATOR);

		List<ItemStack> compacted = new ArrayList<>();
		for (ItemStack stack : sortedInput) {
			ItemStack remaining = stack.copy();
			if (remaining.isStackable())
				mergeIntoExistingStacks(compacted, remaining, stackLimit);
			while (!remaining.isEmpty()) {
				// Clamping the limit to at least 1 keeps the loop shrinking remaining even if a
				// limit reports 0. For example, with limit 64, dirt stacks of 40 then 30 give 40
				// first; the merge raises it to 64 and leaves 6, which becomes a new stack.
				int count = Math.min(remaining.getCount(), Math.max(1, stackLimit.getLimit(remaining)));
				compacted.add(remaining.copyWithCount(count));
				remaining.shrink(count);
			}
		}
		// List.sort is stable, so among stacks with equal keys the filled stack stays ahead of its
		// overflow.
		compacted.sort(STACK_COMPARATOR);
		return compacted;
	}

	private static void mergeIntoExistingStacks(List<ItemStack> stacks, ItemStack remaining, StackLimit stackLimit) {
		for (ItemStack target : stacks) {
			if (remaining.isEmpty())
				return;
			if (!ItemStack.isSameItemSameComponents(target, remaining))
				continue;

			int limit = Math.max(1, stackLimit.getLimit(target));
			// Zero or negative when the target is already at its limit, and in that case nothing
			// moves.
			int moveCount = Math.min(remaining.getCount(), limit - target.getCount());
			if (moveCount > 0) {
				target.grow(moveCount);
				remaining.shrink(moveCount);
			}
		}
	}

	private static void writeStacks(NonNullList<ItemStack> slots, List<ItemStack> sortedStacks) {
		for (int slot = 0; slot < slots.size(); slot++)
			slots.set(slot, slot < sortedStacks.size() ? sortedStacks.get(slot) : ItemStack.EMPTY);
	}
}
