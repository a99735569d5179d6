/*
 * Stellarite axe on a private anonymous Tier whose values are repeated in the stellarite pickaxe,
 * shovel and sword, so tuning one means editing all four.
 */
package net.mcreator.enderlegacy.item;

import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StellariteAxeItem extends AxeItem {
	public StellariteAxeItem() {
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

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 1514;
			}

			// STELLARITE_INGOT is resolved only when the ingredient is requested, never at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderlegacyModItems.STELLARITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
