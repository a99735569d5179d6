/*
 * Renders MysticCowEntity with a CowModel built from context.m_174023_ for ModelLayers.f_171284_
 * and a shadow radius of 0.5.
 */
package net.mcreator.enderlegacy.client.renderer;

import net.mcreator.enderlegacy.entity.MysticCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticCowRenderer extends MobRenderer<MysticCowEntity, CowModel<MysticCowEntity>> {
	public MysticCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticCowEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("enderlegacy:textures/entities/download_6.png");
	}
}
