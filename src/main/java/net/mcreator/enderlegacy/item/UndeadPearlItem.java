/*
 * Plain item, no overrides; only the property chain configures it.
 */
package net.mcreator.enderlegacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UndeadPearlItem extends Item {
	public UndeadPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
