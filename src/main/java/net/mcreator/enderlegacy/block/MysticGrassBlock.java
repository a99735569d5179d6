/*
 * A plain grass-like Block, plus a static hook that gives it a color handler when the client
 * registers block colors.
 */
package net.mcreator.enderlegacy.block;

import net.mcreator.enderlegacy.init.EnderlegacyModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MysticGrassBlock extends Block {
	public MysticGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every tint index gets the single value from GrassColor.m_46419_, whatever the state or
		// position. get() needs the block already registered, so this only works after the
		// registry has been filled.
		event.register((bs, world, pos, index) -> GrassColor.m_46419_(), EnderlegacyModBlocks.MYSTIC_GRASS.get());
	}
}
