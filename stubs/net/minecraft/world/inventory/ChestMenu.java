// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
public record ChestMenu(Container container) implements AbstractContainerMenu {
	public Container getContainer() { return container; }
}
