/*
 * Declares the mod's items in a deferred register: tools, armor, materials, spawn eggs for the
 * mod's entities, and a block item for each block holder it names. Block items are built through
 * the private block helpers, which take their id from the block holder, so a block and its item
 * share a registry name. Spawn eggs point at entity holders, and block items read their block only
 * inside suppliers that run at registration, after blocks are registered. The tabs class later
 * reads these holders to fill creative tabs.
 */
package net.mcreator.h4510collective.init;

import net.mcreator.h4510collective.item.CopperAxeItem;
import net.mcreator.h4510collective.item.CopperItem;
import net.mcreator.h4510collective.item.CopperhoeItem;
import net.mcreator.h4510collective.item.CopperpickaxeItem;
import net.mcreator.h4510collective.item.CoppershovelItem;
import net.mcreator.h4510collective.item.CopperswordItem;
import net.mcreator.h4510collective.item.ExplosiveUraniumIngotItem;
import net.mcreator.h4510collective.item.ExplosiveUraniumItem;
import net.mcreator.h4510collective.item.NUCLEARBOWItem;
import net.mcreator.h4510collective.item.PlaceholderItem;
import net.mcreator.h4510collective.item.PoopItem;
import net.mcreator.h4510collective.item.PooperscooperItem;
import net.mcreator.h4510collective.item.QweBeater2Item;
import net.mcreator.h4510collective.item.QweWinnerItem;
import net.mcreator.h4510collective.item.QwebowItem;
import net.mcreator.h4510collective.item.QwepickaxeItem;
import net.mcreator.h4510collective.item.QwepickaxerealItem;
import net.mcreator.h4510collective.item.RainbowingotItem;
import net.mcreator.h4510collective.item.ShitswordItem;
import net.mcreator.h4510collective.item.SuperqweAxeItem;
import net.mcreator.h4510collective.item.SuperqweItem;
import net.mcreator.h4510collective.item.SuperqwepickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class H4510sillynessModItems {
	/**
	 * This must stay the first static field. The fields below call REGISTRY.register and
	 * block(...) in their initializers, and Java runs static initializers in textual order. Moving
	 * it lower leaves it null when they run, and class loading fails with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("h4510sillyness");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * built before that type is resolved. Both colour arguments are -1, which as an int has every
	 * bit set (0xFFFFFFFF), so both egg layers get the same colour.
	 */
	public static final DeferredItem<Item> QWE_SPAWN_EGG = REGISTRY.register("qwe_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.QWE, -1, -1, new Item.Properties()));
	/**
	 * The id and class name differ here: the item registered as qweaxe is a QwepickaxeItem.
	 */
	public static final DeferredItem<Item> QWEAXE = REGISTRY.register("qweaxe", QwepickaxeItem::new);
	/**
	 * Takes the id qweblock from the block holder, so it matches the block's name without
	 * repeating the string.
	 */
	public static final DeferredItem<Item> QWEBLOCK = block(H4510sillynessModBlocks.QWEBLOCK);
	public static final DeferredItem<Item> QWEPICKAXEREAL = REGISTRY.register("qwepickaxereal", QwepickaxerealItem::new);
	public static final DeferredItem<Item> QWE_BEATER_2 = REGISTRY.register("qwe_beater_2", QweBeater2Item::new);
	public static final DeferredItem<Item> SUPERQWE = REGISTRY.register("superqwe", SuperqweItem::new);
	public static final DeferredItem<Item> POOPERSCOOPER = REGISTRY.register("pooperscooper", PooperscooperItem::new);
	public static final DeferredItem<Item> POOPBLOCK = block(H4510sillynessModBlocks.POOPBLOCK);
	public static final DeferredItem<Item> SUPERQWEPICKAXE = REGISTRY.register("superqwepickaxe", SuperqwepickaxeItem::new);
	public static final DeferredItem<Item> TOENAIL_SPAWN_EGG = REGISTRY.register("toenail_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.TOENAIL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUPERQWE_AXE = REGISTRY.register("superqwe_axe", SuperqweAxeItem::new);
	public static final DeferredItem<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final DeferredItem<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPERHOE = REGISTRY.register("copperhoe", CopperhoeItem::new);
	/**
	 * Each armor piece is a nested class of CopperItem, one per slot, and is registered under its
	 * own id.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> EXPLOSION_FLOWER = block(H4510sillynessModBlocks.EXPLOSION_FLOWER);
	public static final DeferredItem<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	public static final DeferredItem<Item> CUTEGURL_SPAWN_EGG = REGISTRY.register("cutegurl_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.CUTEGURL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QWEBOW = REGISTRY.register("qwebow", QwebowItem::new);
	public static final DeferredItem<Item> SHITDWELLER_SPAWN_EGG = REGISTRY.register("shitdweller_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.SHITDWELLER, -1, -1, new Item.Properties()));
	/**
	 * The id poopsword is backed by ShitswordItem, and the field name follows the id.
	 */
	public static final DeferredItem<Item> POOPSWORD = REGISTRY.register("poopsword", ShitswordItem::new);
	public static final DeferredItem<Item> KHALOOOOOOOOOOOOODY_SPAWN_EGG = REGISTRY.register("khalooooooooooooody_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.KHALOOOOOOOOOOOOODY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GAYBURGER_2007_SPAWN_EGG = REGISTRY.register("gayburger_2007_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.GAYBURGER_2007, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WARNINGFLOWER = block(H4510sillynessModBlocks.WARNINGFLOWER);
	public static final DeferredItem<Item> DEATHBRINGER_SPAWN_EGG = REGISTRY.register("deathbringer_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.DEATHBRINGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOMELESS_SPAWN_EGG = REGISTRY.register("homeless_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.HOMELESS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PLACEHOLDER = REGISTRY.register("placeholder", PlaceholderItem::new);
	public static final DeferredItem<Item> NUCLEAR_CREEPER_SPAWN_EGG = REGISTRY.register("nuclear_creeper_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.NUCLEAR_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> QWE_WINNER = REGISTRY.register("qwe_winner", QweWinnerItem::new);
	public static final DeferredItem<Item> NUCLEARBOW = REGISTRY.register("nuclearbow", NUCLEARBOWItem::new);
	public static final DeferredItem<Item> FACHYOU_SPAWN_EGG = REGISTRY.register("fachyou_spawn_egg", () -> new DeferredSpawnEggItem(H4510sillynessModEntities.FACHYOU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXPLOSIVE_URANIUM_INGOT = REGISTRY.register("explosive_uranium_ingot", ExplosiveUraniumIngotItem::new);
	/**
	 * URANIUM_ORE here is the item; the block of the same name is in the blocks class.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(H4510sillynessModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> RAINBOWINGOT = REGISTRY.register("rainbowingot", RainbowingotItem::new);
	public static final DeferredItem<Item> RAINBOW_ORE = block(H4510sillynessModBlocks.RAINBOW_ORE);
	/**
	 * Follows the same pattern as the copper armor, with one nested class of ExplosiveUraniumItem
	 * per slot.
	 */
	public static final DeferredItem<Item> EXPLOSIVE_URANIUM_HELMET = REGISTRY.register("explosive_uranium_helmet", ExplosiveUraniumItem.Helmet::new);
	public static final DeferredItem<Item> EXPLOSIVE_URANIUM_CHESTPLATE = REGISTRY.register("explosive_uranium_chestplate", ExplosiveUraniumItem.Chestplate::new);
	public static final DeferredItem<Item> EXPLOSIVE_URANIUM_LEGGINGS = REGISTRY.register("explosive_uranium_leggings", ExplosiveUraniumItem.Leggings::new);
	public static final DeferredItem<Item> EXPLOSIVE_URANIUM_BOOTS = REGISTRY.register("explosive_uranium_boots", ExplosiveUraniumItem.Boots::new);
	public static final DeferredItem<Item> EXPLOSIVE_URANIUM_CONTAINER = block(H4510sillynessModBlocks.EXPLOSIVE_URANIUM_CONTAINER);

	/**
	 * Overload used by every block item here; it passes a fresh Item.Properties with the game's
	 * defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's id path, for example uranium_ore for the URANIUM_ORE
	 * holder. getPath drops the namespace, and this register adds its own, which is the same
	 * h4510sillyness namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it runs when items are registered, after the
		// block registry has been filled. Calling it while this class loads would fail because the
		// holder is not yet bound. The lambda captures the properties object and uses it for the
		// one item it builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
