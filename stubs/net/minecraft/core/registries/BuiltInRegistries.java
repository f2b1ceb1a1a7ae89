// Stand-in.
package net.minecraft.core.registries;
public interface BuiltInRegistries {
	net.minecraft.core.Registry<net.minecraft.world.item.Item> ITEM = new net.minecraft.core.Registry<>();
}
