/*
 * Adds the mod's items to vanilla creative tabs when each tab's contents are built. One handler
 * checks the key of the tab being filled and appends that tab's items in the listed order: spawn
 * eggs, tools and weapons, armor, and two flowers. Tabs that match no branch get nothing from this
 * mod. It only reads holders from the item and block classes, so those registers must already have
 * run.
 */
package net.mcreator.h4510collective.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where creative tab contents are filled each time a vanilla tab is
 * built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class H4510sillynessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "h4510sillyness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the game interns resource keys, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the order they are accepted here, after the tab's own entries.
			tabData.accept(H4510sillynessModItems.QWE_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.TOENAIL_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.CUTEGURL_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.SHITDWELLER_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.KHALOOOOOOOOOOOOODY_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.GAYBURGER_2007_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.DEATHBRINGER_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.HOMELESS_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.NUCLEAR_CREEPER_SPAWN_EGG.get());
			tabData.accept(H4510sillynessModItems.FACHYOU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords such as coppersword and poopsword go here with the tools, not in the combat
			// tab.
			tabData.accept(H4510sillynessModItems.QWEAXE.get());
			tabData.accept(H4510sillynessModItems.QWEPICKAXEREAL.get());
			tabData.accept(H4510sillynessModItems.QWE_BEATER_2.get());
			tabData.accept(H4510sillynessModItems.SUPERQWE.get());
			tabData.accept(H4510sillynessModItems.POOPERSCOOPER.get());
			tabData.accept(H4510sillynessModItems.SUPERQWEPICKAXE.get());
			tabData.accept(H4510sillynessModItems.SUPERQWE_AXE.get());
			tabData.accept(H4510sillynessModItems.COPPERSWORD.get());
			tabData.accept(H4510sillynessModItems.COPPERPICKAXE.get());
			tabData.accept(H4510sillynessModItems.COPPERSHOVEL.get());
			tabData.accept(H4510sillynessModItems.COPPER_AXE.get());
			tabData.accept(H4510sillynessModItems.COPPERHOE.get());
			tabData.accept(H4510sillynessModItems.POOPSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only armor goes to the combat tab, copper pieces first and then explosive uranium.
			tabData.accept(H4510sillynessModItems.COPPER_HELMET.get());
			tabData.accept(H4510sillynessModItems.COPPER_CHESTPLATE.get());
			tabData.accept(H4510sillynessModItems.COPPER_LEGGINGS.get());
			tabData.accept(H4510sillynessModItems.COPPER_BOOTS.get());
			tabData.accept(H4510sillynessModItems.EXPLOSIVE_URANIUM_HELMET.get());
			tabData.accept(H4510sillynessModItems.EXPLOSIVE_URANIUM_CHESTPLATE.get());
			tabData.accept(H4510sillynessModItems.EXPLOSIVE_URANIUM_LEGGINGS.get());
			tabData.accept(H4510sillynessModItems.EXPLOSIVE_URANIUM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Flowers are fetched as blocks and turned into items with asItem(), which returns the
			// BlockItem registered for each. The result is the same item as the matching field in
			// the items class.
			tabData.accept(H4510sillynessModBlocks.EXPLOSION_FLOWER.get().asItem());
			tabData.accept(H4510sillynessModBlocks.WARNINGFLOWER.get().asItem());
		}
	}
}
