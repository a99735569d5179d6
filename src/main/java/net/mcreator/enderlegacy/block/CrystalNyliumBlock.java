/*
 * A plain Block built with sound f_154654_ and the values 0.6f and 0.6f passed to m_60913_; it
 * adds no behaviour.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalNyliumBlock extends Block {
	public CrystalNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(0.6f, 0.6f));
	}
}
