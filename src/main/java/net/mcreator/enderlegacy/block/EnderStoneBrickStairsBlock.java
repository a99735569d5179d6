/*
 * A StairBlock whose base state is read lazily from the supplier Blocks.f_50016_.m_49966_(), with
 * sound f_56742_, values 4f and 10f, and m_60999_.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderStoneBrickStairsBlock extends StairBlock {
	public EnderStoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_());
	}
}
