/*
 * A plain Block using sound f_56736_ and the values 2f and 3f for m_60913_; it adds no behaviour.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StardustPlanksBlock extends Block {
	public StardustPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
