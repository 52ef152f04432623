/*
 * Beneficial mob effect, colour argument -1, with no effect logic of its own.
 */
package net.mcreator.h4510collective.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HayMobEffect extends MobEffect {
	public HayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
