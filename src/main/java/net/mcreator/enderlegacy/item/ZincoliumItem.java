/*
 * A plain item with no behaviour of its own; its properties pass 64 to m_41487_ and common rarity
 * to m_41497_.
 */
package net.mcreator.enderlegacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincoliumItem extends Item {
	public ZincoliumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
