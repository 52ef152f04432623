package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import org.joml.Quaternionf;

/** Stand-in for Minecraft's renderer: render poses the entity and gives its texture; it draws nothing. */
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected final void addLayer(HumanoidArmorLayer layer) {
	}

	/**
	 * Returns the texture instead of drawing; Minecraft's returns void.
	 */
	public ResourceLocation render(T entity, float entityYaw, float partialTicks, PoseStack poseStack) {
		float bodyRot = entityYaw;
		if (isShaking(entity))
			bodyRot += (float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4);
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180 - bodyRot)));
		scale(entity, poseStack, partialTicks);
		return getTextureLocation(entity);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Fixed false; Minecraft checks whether the entity is fully frozen.
	 */
	protected boolean isShaking(T entity) {
		return false;
	}
}
