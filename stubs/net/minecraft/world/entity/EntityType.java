// Minecraft stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> type, Object level); }
	public static class Builder<T> {
		/**
		 * Every builder setting is discarded, unlike Minecraft's.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> fireImmune() { return this; }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(Object key) { return new EntityType<>(); }
	}
}
