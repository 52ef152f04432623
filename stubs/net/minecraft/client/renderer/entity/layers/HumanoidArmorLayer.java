package net.minecraft.client.renderer.entity.layers;

/** Stand-in for Minecraft: draws nothing. */
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel, Object modelManager) {
	}
}
