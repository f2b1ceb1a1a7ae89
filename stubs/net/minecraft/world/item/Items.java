// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
	static { net.minecraft.core.registries.BuiltInRegistries.ITEM.put(EMERALD, "minecraft:emerald"); }
}
