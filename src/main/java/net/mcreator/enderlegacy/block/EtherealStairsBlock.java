/*
 * A StairBlock whose base state is read lazily from the supplier Blocks.f_50016_.m_49966_(), with
 * sound f_56736_ and the values 2f and 3f.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtherealStairsBlock extends StairBlock {
	public EtherealStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
