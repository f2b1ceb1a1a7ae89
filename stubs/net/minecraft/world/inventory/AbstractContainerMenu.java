// Stand-in.
package net.minecraft.world.inventory;
public interface AbstractContainerMenu {
	/**
	 * Empty; Minecraft's syncs changed slots.
	 */
	default void broadcastChanges() {}
}
