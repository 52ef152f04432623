/*
 * Declares three mob effects, hay, xgdsz and radiation, in a deferred register for the mob effect
 * registry under the h4510sillyness namespace.
 */
package net.mcreator.h4510collective.init;

import net.mcreator.h4510collective.potion.HayMobEffect;
import net.mcreator.h4510collective.potion.RadiationMobEffect;
import net.mcreator.h4510collective.potion.XgdszMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class H4510sillynessModMobEffects {
	/**
	 * Created from the registry key rather than a typed helper like createBlocks, so the holders
	 * are plain DeferredHolder<MobEffect, MobEffect>.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "h4510sillyness");
	public static final DeferredHolder<MobEffect, MobEffect> HAY = REGISTRY.register("hay", HayMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> XGDSZ = REGISTRY.register("xgdsz", XgdszMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
}
