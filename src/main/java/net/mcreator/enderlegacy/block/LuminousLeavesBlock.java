/*
 * A LeavesBlock using sound f_56740_, the values 0.2f and 0.2f, and m_60955_; its decay rules come
 * from LeavesBlock.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousLeavesBlock extends LeavesBlock {
	public LuminousLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
