/*
 * Binds three mod menu types to the screen constructors that open them, on the client only, when
 * client setup runs.
 */
package net.mcreator.enderlegacy.init;

import net.mcreator.enderlegacy.client.gui.EnderStaffGUIScreen;
import net.mcreator.enderlegacy.client.gui.MysticAltarGuiScreen;
import net.mcreator.enderlegacy.client.gui.VaultGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderlegacyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so these registrations are queued to
		// run on it instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnderlegacyModMenus.MYSTIC_ALTAR_GUI.get(), MysticAltarGuiScreen::new);
			MenuScreens.m_96206_(EnderlegacyModMenus.ENDER_STAFF_GUI.get(), EnderStaffGUIScreen::new);
			MenuScreens.m_96206_(EnderlegacyModMenus.VAULT_GUI.get(), VaultGUIScreen::new);
		});
	}
}
