/*
 * Renders EnderTitanEntity with an EndermanModel baked from layer ModelLayers.f_171142_, a shadow
 * radius of 0.5, and one fixed texture.
 */
package net.mcreator.enderlegacy.client.renderer;

import net.mcreator.enderlegacy.entity.EnderTitanEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderTitanRenderer extends MobRenderer<EnderTitanEntity, EndermanModel<EnderTitanEntity>> {
	public EnderTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermanModel(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderTitanEntity entity) {
		// Every call builds a new ResourceLocation with the same path, so all titans share one
		// skin.
		return new ResourceLocation("enderlegacy:textures/entities/ender_titan.png");
	}
}
