package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft. */
public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public String bakeLayer(String layer) {
			return layer;
		}

		/**
		 * Null here, unlike Minecraft's ModelManager.
		 */
		public Object getModelManager() {
			return null;
		}
	}
}
