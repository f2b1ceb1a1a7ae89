// Stand-in.
package net.minecraft.world.item.component;
import net.minecraft.nbt.CompoundTag;
public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	public CompoundTag copyTag() { return (CompoundTag) tag.clone(); }
	public static void update(Class<CustomData> type, net.minecraft.world.item.ItemStack stack, java.util.function.Consumer<CompoundTag> updater) {
		var tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		// Keeps an empty tag; Minecraft removes the component.
		stack.set(type, new CustomData(tag));
	}
}
