/*
 * Bare mob whose (type, level) constructor fits EntityType.EntityFactory, serving as its factory.
 */
package net.mcreator.h4510collective.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HomelessEntity extends Mob {
	public HomelessEntity(EntityType<HomelessEntity> type, Level world) {
		super(type, world);
	}
}
