/*
 * A FlowerBlock whose effect supplier yields MobEffects.f_19605_, with an effect duration of 100,
 * built from a property chain ending in m_60910_.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmiumFlowerBlock extends FlowerBlock {
	public AmiumFlowerBlock() {
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
