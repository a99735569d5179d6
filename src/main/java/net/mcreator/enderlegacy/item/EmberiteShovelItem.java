/*
 * Emberite shovel with its own Tier instance carrying the same values as the other emberite tools,
 * plus the 1 and -3f that ShovelItem receives.
 */
package net.mcreator.enderlegacy.item;

import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberiteShovelItem extends ShovelItem {
	public EmberiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// The ingredient reads EMBERITE_GEM only on request, so the gem needs registering just
			// before that.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderlegacyModItems.EMBERITE_GEM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
