/*
 * Defines a plain full block whose properties use a function returning 6 for every state, and
 * which overrides one state-and-position query to answer 15 everywhere.
 */
package net.mcreator.enderlegacy.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MalachiteBlockBlock extends Block {
    public MalachiteBlockBlock() {
        // The lambda ignores its state argument, so every state of this block gets the same value
        // 6.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5.5f, 15f).m_60953_(s -> 6));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // No state, world or position is consulted, so the answer is the constant 15 for every
        // placement.
        return 15;
    }
}
