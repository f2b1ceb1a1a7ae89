// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0; Minecraft's full opaque blocks give 15.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public record Properties(float destroyTime, float explosionResistance) {
		public static Properties of() { return new Properties(0, 0); }
		/**
		 * Sound is dropped.
		 */
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return new Properties(destroyTime, explosionResistance); }
	}
}
