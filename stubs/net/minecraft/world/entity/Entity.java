// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	Level level;
	double x, y, z;
	protected double eyeHeight;
	public float yRot;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getZ() { return z; }
	public double getEyeY() { return y + eyeHeight; }
	/**
	 * Ignores pitch, unlike Minecraft.
	 */
	public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	/**
	 * A zero-size box at the position, unlike Minecraft's sized box.
	 */
	public AABB getBoundingBox() { return new AABB(x, y, z, x, y, z); }
	public double distanceToSqr(Entity other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
	public boolean isAlive() { return level.entities().contains(this); }
	public void discard() { level.entities().remove(this); }
}
