/*
 * Client-side renderer that draws every ErrorEntity with the humanoid player model and a single
 * fixed texture.
 */
package net.mcreator.errorentity.client.renderer;

import net.mcreator.errorentity.entity.ErrorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorEntityRenderer extends MobRenderer<ErrorEntity, HumanoidModel<ErrorEntity>> {
	public ErrorEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the mob takes a player's shape; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ErrorEntity entity) {
		// The path resolves under the error_entity namespace to
		// assets/error_entity/textures/entities/error_entity.png.
		return ResourceLocation.parse("error_entity:textures/entities/error_entity.png");
	}
}
