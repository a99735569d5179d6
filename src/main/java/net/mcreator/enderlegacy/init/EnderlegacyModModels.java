/*
 * Registers, on the client only, the layer definition for Modelenderman_brute, so its model can be
 * baked from LAYER_LOCATION when renderers are created.
 */
package net.mcreator.enderlegacy.init;

import net.mcreator.enderlegacy.client.model.Modelenderman_brute;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderlegacyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called when Forge bakes layers, not
		// during this event.
		event.registerLayerDefinition(Modelenderman_brute.LAYER_LOCATION, Modelenderman_brute::createBodyLayer);
	}
}
