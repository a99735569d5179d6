/*
 * A ButtonBlock on BlockSetType.f_271198_; the 30 and true fill the press-duration-in-ticks and
 * arrows-can-press parameters, and the properties end in m_60910_.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EtherealButtonBlock extends ButtonBlock {
	public EtherealButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
