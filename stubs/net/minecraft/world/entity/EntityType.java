// Stand-in.
package net.minecraft.world.entity;
public enum EntityType {
	DRAGON_FIREBALL, FIREBALL, WITHER_SKULL
}
