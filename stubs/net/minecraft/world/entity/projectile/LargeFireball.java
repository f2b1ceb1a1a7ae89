// Stand-in.
package net.minecraft.world.entity.projectile;
public class LargeFireball extends Projectile {
	public LargeFireball(Object type, net.minecraft.world.level.Level level) { super(type, level); }
}
