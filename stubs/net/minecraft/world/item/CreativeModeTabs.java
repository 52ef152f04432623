package net.minecraft.world.item;

/** Stand-in for Minecraft's tab keys. */
public class CreativeModeTabs {
	/**
	 * Strings; Minecraft uses ResourceKey values.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", NATURAL_BLOCKS = "natural_blocks";
}
