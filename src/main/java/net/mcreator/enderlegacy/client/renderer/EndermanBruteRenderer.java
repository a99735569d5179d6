/*
 * Renders EndermanBruteEntity with Modelenderman_brute, baked from that model's LAYER_LOCATION, a
 * wider 0.7 shadow radius, and one fixed texture.
 */
package net.mcreator.enderlegacy.client.renderer;

import net.mcreator.enderlegacy.client.model.Modelenderman_brute;
import net.mcreator.enderlegacy.entity.EndermanBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanBruteRenderer extends MobRenderer<EndermanBruteEntity, Modelenderman_brute<EndermanBruteEntity>> {
	public EndermanBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman_brute(context.m_174023_(Modelenderman_brute.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanBruteEntity entity) {
		// Every call builds a new ResourceLocation with the same path, so all brutes share one
		// skin.
		return new ResourceLocation("enderlegacy:textures/entities/enderman_brute.png");
	}
}
