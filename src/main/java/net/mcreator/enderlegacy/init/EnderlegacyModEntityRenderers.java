/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, when the mod
 * bus fires renderer registration. The class is subscribed only on the client distribution, so a
 * dedicated server never loads these renderer classes.
 */
package net.mcreator.enderlegacy.init;

import net.mcreator.enderlegacy.client.renderer.EnderTitanRenderer;
import net.mcreator.enderlegacy.client.renderer.EndermanBruteRenderer;
import net.mcreator.enderlegacy.client.renderer.MysticCowRenderer;
import net.mcreator.enderlegacy.client.renderer.MysticZombieRenderer;
import net.mcreator.enderlegacy.client.renderer.SpectralEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderlegacyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which must exist by the time this event
		// fires. Each renderer is passed as a constructor reference, so the event creates it with
		// its own context.
		event.registerEntityRenderer(EnderlegacyModEntities.MYSTIC_ZOMBIE.get(), MysticZombieRenderer::new);
		event.registerEntityRenderer(EnderlegacyModEntities.MYSTIC_COW.get(), MysticCowRenderer::new);
		// The five projectiles share vanilla ThrownItemRenderer, which draws the entity as its
		// item sprite instead of a model.
		event.registerEntityRenderer(EnderlegacyModEntities.ENDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderlegacyModEntities.STELLARITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderlegacyModEntities.FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderlegacyModEntities.AIR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderlegacyModEntities.PROJECTILECRYSTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderlegacyModEntities.SPECTRAL_ENDERMAN.get(), SpectralEndermanRenderer::new);
		event.registerEntityRenderer(EnderlegacyModEntities.ENDERMAN_BRUTE.get(), EndermanBruteRenderer::new);
		event.registerEntityRenderer(EnderlegacyModEntities.ENDER_TITAN.get(), EnderTitanRenderer::new);
	}
}
