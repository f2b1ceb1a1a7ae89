// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	Vec3 deltaMovement;
	protected Projectile(Object type, net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
}
