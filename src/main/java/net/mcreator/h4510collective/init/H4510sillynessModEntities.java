/*
 * Declares the mod's ten mob entity types as holders in one entity-type register under the
 * h4510sillyness namespace. Each field calls register, which queues a supplier building the type
 * from the entity's constructor. That supplier runs only when the entity-type registry event
 * fires, after the mod's constructor has attached REGISTRY to the mod bus.
 */
package net.mcreator.h4510collective.init;

import net.mcreator.h4510collective.entity.CutegurlEntity;
import net.mcreator.h4510collective.entity.DeathbringerEntity;
import net.mcreator.h4510collective.entity.FachyouEntity;
import net.mcreator.h4510collective.entity.Gayburger2007Entity;
import net.mcreator.h4510collective.entity.HomelessEntity;
import net.mcreator.h4510collective.entity.KhalooooooooooooodyEntity;
import net.mcreator.h4510collective.entity.NuclearCreeperEntity;
import net.mcreator.h4510collective.entity.QweEntity;
import net.mcreator.h4510collective.entity.ShitdwellerEntity;
import net.mcreator.h4510collective.entity.ToenailEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class H4510sillynessModEntities {
	/**
	 * Must stay above the holders: static fields initialize in text order, so a holder declared
	 * earlier would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "h4510sillyness");
	/**
	 * Each holder's id is the namespace plus the given name, e.g. h4510sillyness:qwe; get() yields
	 * the type only after the entity-type event has bound it, and entries keep this declaration
	 * order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QweEntity>> QWE = register("qwe", QweEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToenailEntity>> TOENAIL = register("toenail", ToenailEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CutegurlEntity>> CUTEGURL = register("cutegurl", CutegurlEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShitdwellerEntity>> SHITDWELLER = register("shitdweller", ShitdwellerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KhalooooooooooooodyEntity>> KHALOOOOOOOOOOOOODY = register("khalooooooooooooody", KhalooooooooooooodyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Gayburger2007Entity>> GAYBURGER_2007 = register("gayburger_2007", Gayburger2007Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DeathbringerEntity>> DEATHBRINGER = register("deathbringer", DeathbringerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HomelessEntity>> HOMELESS = register("homeless", HomelessEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NuclearCreeperEntity>> NUCLEAR_CREEPER = register("nuclear_creeper", NuclearCreeperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FachyouEntity>> FACHYOU = register("fachyou", FachyouEntity::new);

	/**
	 * Every type uses MobCategory.MONSTER and builder defaults, built under the same name as its
	 * registry id. The lambda delays Builder.build until registration instead of running it during
	 * class loading; factory is the entity constructor, e.g. QweEntity::new.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}
}
