package net.minecraft.client.model.geom;

/** Stand-in for Minecraft's model layers. */
public class ModelLayers {
	/**
	 * Strings here; Minecraft uses ModelLayerLocation.
	 */
	public static final String PLAYER = "player", PLAYER_INNER_ARMOR = "player_inner_armor", PLAYER_OUTER_ARMOR = "player_outer_armor";
}
