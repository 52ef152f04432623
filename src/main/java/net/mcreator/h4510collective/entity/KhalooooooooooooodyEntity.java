/*
 * Bare mob; its (type, level) constructor fits EntityType.EntityFactory, so the entity register
 * uses it.
 */
package net.mcreator.h4510collective.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KhalooooooooooooodyEntity extends Mob {
	public KhalooooooooooooodyEntity(EntityType<KhalooooooooooooodyEntity> type, Level world) {
		super(type, world);
	}
}
