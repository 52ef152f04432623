package net.minecraft.world.entity;

/** Stand-in for Minecraft. */
public enum MobCategory {
	/**
	 * Only MONSTER; Minecraft has more.
	 */
	MONSTER
}
