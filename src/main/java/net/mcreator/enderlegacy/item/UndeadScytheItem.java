/*
 * Sword-based weapon with its own Tier repaired by UNDEAD_PEARL, passing 3 and -2.4f to SwordItem
 * just as the emberite and stellarite swords do.
 */
package net.mcreator.enderlegacy.item;

import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UndeadScytheItem extends SwordItem {
	public UndeadScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// UNDEAD_PEARL is read only when the ingredient is asked for, never at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderlegacyModItems.UNDEAD_PEARL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
