/*
 * Plain item without overrides; only its property chain configures it.
 */
package net.mcreator.enderlegacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndRingItem extends Item {
	public EndRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
