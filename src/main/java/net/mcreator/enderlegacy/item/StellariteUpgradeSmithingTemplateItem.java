/*
 * Defines a plain item whose tooltip adds six fixed lines after the parent's lines, naming the
 * stellarite upgrade, netherite equipment as its target and a stellarite ingot as its ingredient.
 */
package net.mcreator.enderlegacy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StellariteUpgradeSmithingTemplateItem extends Item {
	public StellariteUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Stellatire Upgrade"));
		// The empty component produces a blank spacer line in the tooltip.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Applies to:"));
		// The leading space indents the entry under its heading line, and the ingredient line
		// below uses the same spacing.
		list.add(Component.m_237113_(" Netherite Equipment"));
		list.add(Component.m_237113_("Ingredients:"));
		list.add(Component.m_237113_(" Stellarite Ingot"));
	}
}
