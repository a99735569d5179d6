/*
 * Performs one altar craft step on whatever menu the player has open. This works only when that
 * menu exposes its slots as a Supplier of a map keyed by slot number, as MysticAltarGuiMenu does
 * through get.
 */
package net.mcreator.enderlegacy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.enderlegacy.init.EnderlegacyModBlocks;
import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ButtonClickedProcedure {
	// Turns one input in slot 0 into one dust in slot 1, while slot 1 is empty or holds under 64 of it
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player with any other kind of menu open fails this pattern match, and nothing happens.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _ms) {
			Item input = ((Slot) _ms.get(0)).m_7993_().m_41720_();
			int output = ((Slot) _ms.get(1)).m_7993_().m_41613_();
			// A stardust log gives star dust and an emberite gem gives emberite dust. Any other
			// input, an empty slot included, gives null and stops the step.
			Item dust = input == EnderlegacyModBlocks.STARDUST_LOG.get().m_5456_() ? EnderlegacyModItems.STAR_DUST.get() : input == EnderlegacyModItems.EMBERITE_GEM.get() ? EnderlegacyModItems.EMBERITE_DUST.get() : null;
			// For example, 20 logs with 10 star dust gives 19 and 11. A log against emberite dust,
			// or an output already at 64, is left unchanged.
			if (dust != null && output < 64 && (output == 0 || ((Slot) _ms.get(1)).m_7993_().m_41720_() == dust)) {
				ItemStack _setstack = new ItemStack(dust);
				_setstack.m_41764_(output + 1);
				((Slot) _ms.get(1)).m_5852_(_setstack);
				((Slot) _ms.get(0)).m_6201_(1);
				// This runs only after both slots have changed. GuiTest then sees the client copy
				// of the menu show the same counts as the server.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
