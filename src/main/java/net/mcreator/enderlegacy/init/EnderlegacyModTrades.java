/*
 * Adds three level-1 trades to the SMITHER villager profession when villager trades are gathered.
 */
package net.mcreator.enderlegacy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnderlegacyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All three checks test the same profession, and each one appends a listing to the level-1
		// list. Each BasicItemListing takes one or two price stacks and the result, then allows at
		// most 10 uses, gives 5 experience and applies a 0.05 price multiplier.
		if (event.getType() == EnderlegacyModVillagerProfessions.SMITHER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderlegacyModItems.EMBERITE_GEM.get(), 64), new ItemStack(EnderlegacyModItems.STELLARITE_UPGRADE_SMITHING_TEMPLATE.get()), new ItemStack(Items.f_265918_), 10, 5, 0.05f));
		}
		if (event.getType() == EnderlegacyModVillagerProfessions.SMITHER.get()) {
			// Worked example: 2 stellarite ingots plus 64 emberite gems buy one smithing template.
			// The previous trade instead takes 64 gems plus a template and returns
			// Items.f_265918_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderlegacyModItems.STELLARITE_INGOT.get(), 2), new ItemStack(EnderlegacyModItems.EMBERITE_GEM.get(), 64), new ItemStack(EnderlegacyModItems.STELLARITE_UPGRADE_SMITHING_TEMPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == EnderlegacyModVillagerProfessions.SMITHER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderlegacyModItems.STELLARITE_INGOT.get(), 5), new ItemStack(EnderlegacyModItems.VOID_TOTEM.get()), 10, 5, 0.05f));
		}
	}
}
