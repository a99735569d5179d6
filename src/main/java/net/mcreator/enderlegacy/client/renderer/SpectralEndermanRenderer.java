/*
 * Renders SpectralEndermanEntity with an EndermanModel baked from layer ModelLayers.f_171142_, the
 * same layer the titan uses, a shadow radius of 0.5, and one fixed texture.
 */
package net.mcreator.enderlegacy.client.renderer;

import net.mcreator.enderlegacy.entity.SpectralEndermanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralEndermanRenderer extends MobRenderer<SpectralEndermanEntity, EndermanModel<SpectralEndermanEntity>> {
	public SpectralEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectralEndermanEntity entity) {
		// Every call builds a new ResourceLocation with the same path, so all spectral endermen
		// share one skin.
		return new ResourceLocation("enderlegacy:textures/entities/spectral_enderman.png");
	}
}
