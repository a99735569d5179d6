/*
 * A DoorBlock on BlockSetType.f_271198_ with sound f_56736_, values 3f and 3f, and m_60955_;
 * opening and closing come from DoorBlock.
 */
package net.mcreator.enderlegacy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LuminousDoorBlock extends DoorBlock {
	public LuminousDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
