/*
 * Gives zincolium a furnace burn time; other items' burn times are left untouched.
 */
package net.mcreator.enderlegacy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderlegacyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == EnderlegacyModItems.ZINCOLIUM.get()) {
			// 1800 ticks, which at the vanilla 200 ticks per smelt fuels nine items.
			event.setBurnTime(1800);
		}
	}
}
