/*
 * Bare mob; its (type, level) constructor fits EntityType.EntityFactory and serves as its factory.
 */
package net.mcreator.h4510collective.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DeathbringerEntity extends Mob {
	public DeathbringerEntity(EntityType<DeathbringerEntity> type, Level world) {
		super(type, world);
	}
}
