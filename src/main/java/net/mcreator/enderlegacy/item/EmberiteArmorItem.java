/*
 * Defines the emberite armor pieces: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, and four nested subclasses that each fix one armor type. Each piece constructs
 * its own material object, so the values below are shared only by being written once here.
 */
package net.mcreator.enderlegacy.item;

import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmberiteArmorItem extends ArmorItem {
	public EmberiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Arrays are indexed by ArmorItem.Type ordinal, in the order HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS; a chestplate picks 16 and gets 16 * 37 = 592. An ordinal past 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal order with no multiplier: a helmet gets 3, leggings 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// EMBERITE_GEM is read only when this is called, not when the material is created,
				// so the gem just has to be registered before the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(EnderlegacyModItems.EMBERITE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "emberite_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmberiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmberiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmberiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmberiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
