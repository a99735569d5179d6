/*
 * A BushBlock with no added behaviour, using the same property chain as the other plant blocks
 * here, including m_60910_.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathEtherealBushBlock extends BushBlock {
	public DeathEtherealBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
