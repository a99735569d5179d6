/*
 * Food item without overrides whose food properties are built from the values 4 and 0.3f, with
 * common rarity.
 */
package net.mcreator.enderlegacy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmberFruitItem extends Item {
	public EmberFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
