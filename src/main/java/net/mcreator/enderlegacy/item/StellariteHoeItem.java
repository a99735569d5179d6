/*
 * Defines a hoe built on an anonymous Tier whose methods return fixed numbers, with the mod's
 * stellarite ingot as the tier's Ingredient.
 */
package net.mcreator.enderlegacy.item;

import java.util.List;

import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StellariteHoeItem extends HoeItem {
	public StellariteHoeItem() {
		// The Tier is created inside the constructor, so each hoe instance gets its own copy.
		super(new Tier() {
			public int m_6609_() {
				return 2512;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 1514;
			}

			public Ingredient m_6282_() {
				// STALLARITE_INGOT.get() runs on each call, not at construction, so the ingot only
				// has to be registered by the time the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(EnderlegacyModItems.STELLARITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
