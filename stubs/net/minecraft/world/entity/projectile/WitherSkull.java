// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

public class WitherSkull extends Projectile {
	public WitherSkull(net.minecraft.world.entity.EntityType type, net.minecraft.world.level.Level level) { super(type, level); }
}
