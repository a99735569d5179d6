/*
 * Renders MysticZombieEntity with a HumanoidModel baked from layer ModelLayers.f_171223_, a shadow
 * radius of 0.5, and one fixed texture.
 */
package net.mcreator.enderlegacy.client.renderer;

import net.mcreator.enderlegacy.entity.MysticZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticZombieRenderer extends MobRenderer<MysticZombieEntity, HumanoidModel<MysticZombieEntity>> {
	public MysticZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticZombieEntity entity) {
		// Every call builds a new ResourceLocation with the same path, so all mystic zombies share
		// one skin.
		return new ResourceLocation("enderlegacy:textures/entities/mystic_zombie.png");
	}
}
