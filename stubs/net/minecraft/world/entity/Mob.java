package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Mob. */
public abstract class Mob {
	private final EntityType<?> type;
	public int tickCount;

	/**
	 * Level is not kept here.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
