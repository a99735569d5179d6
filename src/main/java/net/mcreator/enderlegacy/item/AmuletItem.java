/*
 * Item whose use override passes the stack it ends up with to AmuletRightclickedProcedure while
 * keeping the superclass result.
 */
package net.mcreator.enderlegacy.item;

import net.mcreator.enderlegacy.procedures.AmuletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmuletItem extends Item {
	public AmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling the superclass first yields the stack to hand on; the result is returned
		// unchanged, and with no side check the procedure runs for every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AmuletRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
