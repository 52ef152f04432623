/*
 * Checks the mod as loaded once by a shared Example host: entry counts per register, id paths and
 * their order, which vanilla creative tabs get which items, that each spawn egg makes its own
 * entity, and how the nuclear creeper renders. Paths come from host.ids, so any value the host did
 * not bind makes getPath throw a NullPointerException.
 */
package net.mcreator.h4510collective;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import example.Example;
import net.mcreator.h4510collective.init.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class H4510sillynessModTest {
	static final Example host = new Example();

	static String paths(List<?> values) {
		return values.stream().map(value -> host.ids.get(value).getPath()).collect(Collectors.joining(" "));
	}

	/**
	 * Resolves each holder to its bound value first, so the check covers what was bound, not just
	 * the holder's id.
	 */
	static String paths(DeferredRegister<?> register) {
		return paths(register.getEntries().stream().map(holder -> holder.get()).toList());
	}

	@Test
	void startBindsEveryEntry() {
		// Sizes follow Example.REGISTERS order: blocks 7, items 45, mob effects 3, entity types
		// 10, tabs 0; 65 ids means all 65 bound values are distinct map keys.
		assertEquals(List.of(7, 45, 3, 10, 0), Example.REGISTERS.stream().map(register -> register.getEntries().size()).toList());
		assertEquals(65, host.ids.size());
		assertEquals("hay xgdsz radiation", paths(H4510sillynessModMobEffects.REGISTRY));
	}

	@Test
	void eachBlockGivesTheBlockItemUnderItsPath() {
		assertEquals("qweblock poopblock explosion_flower warningflower uranium_ore rainbow_ore explosive_uranium_container", paths(H4510sillynessModBlocks.REGISTRY));
		// Each block's item must carry the block's own id, so the item register needs a block item
		// under every block path.
		H4510sillynessModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), host.ids.get(block.get().asItem())));
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrderAndOtherTabsNone() {
		assertEquals("qwe_spawn_egg toenail_spawn_egg cutegurl_spawn_egg shitdweller_spawn_egg khalooooooooooooody_spawn_egg gayburger_2007_spawn_egg deathbringer_spawn_egg homeless_spawn_egg nuclear_creeper_spawn_egg fachyou_spawn_egg", paths(host.tab(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals("qweaxe qwepickaxereal qwe_beater_2 superqwe pooperscooper superqwepickaxe superqwe_axe coppersword copperpickaxe coppershovel copper_axe copperhoe poopsword", paths(host.tab(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals("copper_helmet copper_chestplate copper_leggings copper_boots explosive_uranium_helmet explosive_uranium_chestplate explosive_uranium_leggings explosive_uranium_boots", paths(host.tab(CreativeModeTabs.COMBAT)));
		assertEquals("explosion_flower warningflower", paths(host.tab(CreativeModeTabs.NATURAL_BLOCKS)));
		// A tab key the mod never fills yields an empty list, not an error.
		assertEquals(List.of(), host.tab("food_and_drinks"));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntity() {
		List<Object> eggs = host.ids.keySet().stream().filter(DeferredSpawnEggItem.class::isInstance).toList();
		assertEquals(10, eggs.size());
		for (Object egg : eggs) {
			Mob mob = ((DeferredSpawnEggItem) egg).use(new Level());
			String path = host.ids.get(mob.getType()).getPath();
			// For nuclear_creeper, the egg must be nuclear_creeper_spawn_egg and the class must
			// equal nuclearcreeperEntity ignoring case.
			assertEquals(path + "_spawn_egg", host.ids.get(egg).getPath());
			assertTrue(mob.getClass().getSimpleName().equalsIgnoreCase(path.replace("_", "") + "Entity"));
		}
	}

	@Test
	void nuclearCreeperRendersAt25TimesWithItsTextureAndShakes() {
		PoseStack first = new PoseStack(), second = new PoseStack();
		assertEquals("h4510sillyness:textures/entities/2bf3262082b74a1be32790255c5cfc0de3b2ce9e.png", host.renderNuclearCreeper(0, first).toString());
		host.renderNuclearCreeper(1, second);
		assertTrue(first.pose.getScale(new Vector3f()).equals(new Vector3f(25, 25, 25), 1e-4f));
		// Same yaw, different tick: with shaking, cos(tickCount * 3.25) * PI * 0.4 adds about
		// 1.257 to the body rotation at tick 0 and subtracts about 1.249 at tick 1, so the
		// matrices differ.
		assertNotEquals(first.pose, second.pose);
	}
}
