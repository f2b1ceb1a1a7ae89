// Stand-in.
package net.minecraft.world.entity.projectile;
public class WitherSkull extends Projectile {
	public WitherSkull(Object type, net.minecraft.world.level.Level level) { super(type, level); }
}
