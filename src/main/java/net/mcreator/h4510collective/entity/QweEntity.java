/*
 * Bare mob whose (type, level) constructor serves as its EntityType factory.
 */
package net.mcreator.h4510collective.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class QweEntity extends Mob {
	public QweEntity(EntityType<QweEntity> type, Level world) {
		super(type, world);
	}
}
