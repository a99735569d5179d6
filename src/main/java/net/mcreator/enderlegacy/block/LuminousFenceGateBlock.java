/*
 * A FenceGateBlock tied to WoodType.f_61830_, with sound f_56736_ and the values 2f and 3f; the
 * gate's behaviour comes entirely from FenceGateBlock.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LuminousFenceGateBlock extends FenceGateBlock {
	public LuminousFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
