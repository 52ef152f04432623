package net.minecraft.client.model;

import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft: draws nothing. */
public class HumanoidModel<T extends Mob> {
	/**
	 * Takes a name; Minecraft's takes a ModelPart.
	 */
	public HumanoidModel(String root) {
	}
}
