/*
 * Defines a record item whose sound is looked up by the id enderlegacy:endless_echoes in the Forge
 * sound-event registry, inside a supplier, so the lookup happens when the sound is asked for
 * rather than when the item is constructed.
 */
package net.mcreator.enderlegacy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiskEndlessEchoesItem extends RecordItem {
	public MusicDiskEndlessEchoesItem() {
		// The Forge RecordItem constructor takes a comparator output and a track length in ticks,
		// so 0 is the comparator value and 4800 ticks at 20 per second is 240 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enderlegacy:endless_echoes")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}

	/**
	 * Only delegates to the parent and adds no tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
