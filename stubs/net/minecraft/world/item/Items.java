// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());

	static {
		BuiltInRegistries.ITEM.put(EMERALD, "minecraft:emerald");
	}
}
