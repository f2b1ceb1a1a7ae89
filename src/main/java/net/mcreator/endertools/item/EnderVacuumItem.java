/*
 * A single, rare item that the player switches on and off with a use; the on state lives as a
 * boolean key in the stack's custom data and also makes the stack glint. While it is on and
 * anywhere in a player's inventory, each server inventory tick pulls loose item entities within 11
 * blocks into that inventory, nearest first, and leaves on the ground whatever does not fit.
 */
package net.mcreator.endertools.item;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnderVacuumItem extends Item {
	private static final String ACTIVE_TAG = "EnderVacuumActive";
	private static final double VACUUM_RADIUS = 11.0D;
	private static final double VACUUM_RADIUS_SQR = VACUUM_RADIUS * VACUUM_RADIUS;

	public EnderVacuumItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// Flips the flag on every use and returns SUCCESS both when switching on and when
		// switching off.
		setActive(itemstack, !isActive(itemstack));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the server moves items, and only a Player holder is vacuumed for, so a stack
		// carried by any other entity stays idle.
		if (!world.isClientSide() && isActive(itemstack) && entity instanceof Player player) {
			pullNearbyItemsIntoInventory(world, player);
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return isActive(itemstack) || super.isFoil(itemstack);
	}

	private static boolean isActive(ItemStack itemstack) {
		CustomData customData = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
		return customData.copyTag().getBoolean(ACTIVE_TAG);
	}

	private static void setActive(ItemStack itemstack, boolean active) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			if (active) {
				tag.putBoolean(ACTIVE_TAG, true);
			} else {
				// Removing the key instead of storing false returns the tag to the state it had
				// before the first activation.
				tag.remove(ACTIVE_TAG);
			}
		});
	}

	private static void pullNearbyItemsIntoInventory(Level world, Player player) {
		AABB area = player.getBoundingBox().inflate(VACUUM_RADIUS);
		// The inflated box is a cube around the player; the squared-distance test trims it to a
		// sphere of radius 11, and items still under pickup delay or whose owner is this player
		// are skipped.
		List<ItemEntity> itemEntities = world.getEntitiesOfClass(ItemEntity.class, area, candidate -> candidate.isAlive() && !candidate.hasPickUpDelay() && candidate.getOwner() != player && candidate.distanceToSqr(player) <= VACUUM_RADIUS_SQR);

		itemEntities.sort(Comparator.comparingDouble(candidate -> candidate.distanceToSqr(player)));

		for (ItemEntity itemEntity : itemEntities) {
			ItemStack stack = itemEntity.getItem();
			if (stack.isEmpty()) {
				itemEntity.discard();
				continue;
			}

			// Inventory.add shrinks the stack it is given by the amount it stores, so a copy is
			// passed and checked afterwards: with 64 in and room for 20, 44 are left and written
			// back.
			ItemStack remaining = stack.copy();
			int oldCount = remaining.getCount();
			player.getInventory().add(remaining);

			if (remaining.isEmpty()) {
				itemEntity.discard();
			} else if (remaining.getCount() != oldCount) {
				itemEntity.setItem(remaining);
			}
		}
	}
}
