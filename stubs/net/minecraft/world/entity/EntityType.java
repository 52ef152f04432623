package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's EntityType. */
public record EntityType<T extends Mob>(EntityFactory<T> factory) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Mob>(EntityFactory<T> factory) {
		/**
		 * Category is dropped; build also ignores its key.
		 */
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String key) {
			return new EntityType<>(factory);
		}
	}
}
