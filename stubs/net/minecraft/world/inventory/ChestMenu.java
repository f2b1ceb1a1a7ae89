// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class ChestMenu extends AbstractContainerMenu {
	private Container container;
	public ChestMenu(Container container) { this.container = container; }
	public Container getContainer() { return container; }
}
