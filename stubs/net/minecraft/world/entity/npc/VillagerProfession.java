// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	/**
	 * Matches no job site, no sound; Minecraft's uses smithing tables.
	 */
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}
