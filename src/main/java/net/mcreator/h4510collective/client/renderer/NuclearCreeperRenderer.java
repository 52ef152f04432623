/*
 * Renders the nuclear creeper as a player-shaped humanoid with an armor layer. It is drawn at
 * twenty-five times normal size and shakes at all times.
 */
package net.mcreator.h4510collective.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.h4510collective.entity.NuclearCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NuclearCreeperRenderer extends HumanoidMobRenderer<NuclearCreeperEntity, HumanoidModel<NuclearCreeperEntity>> {
	public NuclearCreeperRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the vanilla player layer, and 0.5f is the shadow radius
		// passed to the base renderer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer gets its own inner and outer models from the vanilla armor layers, so
		// worn armor follows the same humanoid pose.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(NuclearCreeperEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on every axis keeps the proportions, so a model one block tall is drawn
		// twenty-five blocks tall.
		poseStack.scale(25f, 25f, 25f);
	}

	@Override
	public ResourceLocation getTextureLocation(NuclearCreeperEntity entity) {
		return ResourceLocation.parse("h4510sillyness:textures/entities/2bf3262082b74a1be32790255c5cfc0de3b2ce9e.png");
	}

	@Override
	protected boolean isShaking(NuclearCreeperEntity entity) {
		// Returning true makes the base renderer apply its shake wobble every frame, whatever the
		// entity's state.
		return true;
	}
}
