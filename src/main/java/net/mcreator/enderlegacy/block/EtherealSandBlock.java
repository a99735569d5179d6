/*
 * A plain Block using sound f_56746_ and the values 0.5f and 0.5f; it is not a falling block.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtherealSandBlock extends Block {
	public EtherealSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
