// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setting is discarded, unlike Minecraft.
		 */
		public static Properties of() { return new Properties(); }
		public Properties setId(Object id) { return this; }
		public Properties noCollision() { return this; }
		public Properties strength(float strength) { return this; }
		public Properties liquid() { return this; }
	}
}
