/*
 * A plain Block using sound f_154654_, values 5f and 6f for m_60913_, and a trailing m_60999_
 * call.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugiliteBlockBlock extends Block {
	public SugiliteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}
}
