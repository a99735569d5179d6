/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity type can trigger it, on
 * BlockSetType.f_271198_, with the values 0.5f and 0.5f and m_60910_ in its properties.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EtherealPressurePlateBlock extends PressurePlateBlock {
	public EtherealPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
