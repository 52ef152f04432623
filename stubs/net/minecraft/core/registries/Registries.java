package net.minecraft.core.registries;

/** Stand-in for Minecraft's registry keys. */
public class Registries {
	/**
	 * Strings here; Minecraft uses ResourceKey values.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab";
}
