// Stand-in.
package net.minecraft.world.entity.projectile;
public class DragonFireball extends Projectile {
	public DragonFireball(Object type, net.minecraft.world.level.Level level) { super(type, level); }
}
