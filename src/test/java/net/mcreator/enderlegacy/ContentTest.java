/*
 * Checks registered content against the launcher's level. It covers which items land in which
 * creative tabs and in what order, and the harvest rules and drops of the brick slab and wall. It
 * also covers two values that the malachite block state reports, the stellarite hoe's tier, the
 * smithing template tooltip, the music disc, zincolium's furnace burn time, and the entity that
 * each spawn egg builds. tab maps the stacks the launcher collected for a tab key to their items.
 */
package net.mcreator.enderlegacy;

import static net.mcreator.enderlegacy.init.EnderlegacyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.enderlegacy.block.EnderStoneBrickSlabBlock;
import net.mcreator.enderlegacy.block.EnderStoneBrickWallBlock;
import net.mcreator.enderlegacy.entity.EndermanBruteEntity;
import net.mcreator.enderlegacy.entity.MysticCowEntity;
import net.mcreator.enderlegacy.entity.MysticZombieEntity;
import net.mcreator.enderlegacy.entity.SpectralEndermanEntity;
import net.mcreator.enderlegacy.init.EnderlegacyModBlocks;
import net.mcreator.enderlegacy.init.EnderlegacyModEntities;
import net.mcreator.enderlegacy.init.EnderlegacyModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ContentTest extends Started {
	static List<Item> tab(Object key) {
		return Launcher.TABS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// These are exact lists, so an extra entry or a change of order in any of these tabs
		// fails.
		assertEquals(List.of(MYSTIC_ZOMBIE_SPAWN_EGG.get(), MYSTIC_COW_SPAWN_EGG.get(), SPECTRAL_ENDERMAN_SPAWN_EGG.get(), ENDERMAN_BRUTE_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(STARDUST_PRESSURE_PLATE.get(), STARDUST_BUTTON.get()), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(MYSTIC_CRUSHER.get(), MAGIC_BLOCK.get(), VAULT.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(EMBER_FRUIT.get(), COOKED_TROPICAL_FISH.get(), WILD_MUSHROOM_STEW.get()), tab(CreativeModeTabs.f_256839_));
		// Only the first two entries of this tab are fixed here; its size is checked next.
		assertEquals(List.of(STELLARITE_BLOCK.get(), STARDUST_WOOD.get()), tab(CreativeModeTabs.f_256788_).subList(0, 2));
		// The tab sizes in order are 33, 19, 15, 17 and 9, and COLORED_BLOCKS must stay empty.
		assertEquals(List.of(33, 19, 15, 17, 9, 0), List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.COLORED_BLOCKS).stream().map(key -> tab(key).size()).toList());
		// The disc must be the ninth and last entry of that 9-entry tab.
		assertEquals(MUSIC_DISK_ENDLESS_ECHOES.get(), tab(CreativeModeTabs.f_256869_).get(8));
	}

	/**
	 * Builds a fresh server player on each call; passing null leaves the main hand as the new
	 * player had it.
	 */
	static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(Launcher.level, "Miner");
		if (item != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void brickSlabAndWallNeedAPickaxeAndDropThemselves() {
		EnderStoneBrickSlabBlock slab = (EnderStoneBrickSlabBlock) EnderlegacyModBlocks.ENDER_STONE_BRICK_SLAB.get();
		EnderStoneBrickWallBlock wall = (EnderStoneBrickWallBlock) EnderlegacyModBlocks.ENDER_STONE_BRICK_WALL.get();
		for (Block block : List.of(slab, wall)) {
			// A stellarite pickaxe must harvest both blocks, while a stellarite hoe and an empty
			// hand must not.
			assertTrue(block.canHarvestBlock(block.m_49966_(), Launcher.level, null, holding(STELLARITE_PICKAXE.get())));
			assertFalse(block.canHarvestBlock(block.m_49966_(), Launcher.level, null, holding(STELLARITE_HOE.get())));
			assertFalse(block.canHarvestBlock(block.m_49966_(), Launcher.level, null, holding(null)));
		}
		List<Integer> counts = new ArrayList<>();
		// Counts the drop for each SlabType value in enum order, then the wall's drop. The
		// expected 1, 1, 2, 1 means only the double slab drops two.
		for (SlabType type : SlabType.values())
			counts.add(slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, type), null).get(0).m_41613_());
		counts.add(wall.m_49635_(wall.m_49966_(), null).get(0).m_41613_());
		assertEquals(List.of(1, 1, 2, 1), counts);
		// The slab must drop its own block item.
		assertSame(slab.m_5456_(), slab.m_49635_(slab.m_49966_(), null).get(0).m_41720_());
	}

	@Test
	void malachiteGlowsAndBlocksLight() {
		BlockState state = EnderlegacyModBlocks.MALACHITE_BLOCK.get().m_49966_();
		// The default state must report 6 from m_60791_, and its block must return 15 from
		// m_7753_.
		assertEquals(6, state.m_60791_());
		assertEquals(15, state.m_60734_().m_7753_(state, Launcher.level, null));
	}

	@Test
	void hoeTierTemplateTooltipAndMusicDisc() {
		Tier tier = ((TieredItem) STELLARITE_HOE.get()).m_43314_();
		// The four tier values must be 3, 2512, 9 and 1514. The tier's ingredient test must accept
		// a stellarite ingot and reject star dust.
		assertEquals(List.of(3, 2512, 9f, 1514), List.of(tier.m_6604_(), tier.m_6609_(), tier.m_6624_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(STELLARITE_INGOT.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(STAR_DUST.get())));
		List<Component> tooltip = new ArrayList<>();
		STELLARITE_UPGRADE_SMITHING_TEMPLATE.get().m_7373_(null, null, tooltip, null);
		// All six lines must appear in exact order, including the single empty line after the
		// title.
		assertEquals(List.of("Stellatire Upgrade", "", "Applies to:", " Netherite Equipment", "Ingredients:", " Stellarite Ingot"), tooltip.stream().map(Component::getString).toList());
		RecordItem disc = (RecordItem) MUSIC_DISK_ENDLESS_ECHOES.get();
		// The disc's sound must be the enderlegacy:endless_echoes registry entry, and it must be
		// the same object as the mod's sound holder.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enderlegacy:endless_echoes")), disc.getSound());
		assertSame(EnderlegacyModSounds.ENDLESS_ECHOES.get(), disc.getSound());
		// The disc must have a length of 4800 ticks, 1 from m_41459_ and RARE rarity.
		assertEquals(List.of(4800, 1, Rarity.RARE), List.of(disc.getLengthInTicks(), disc.m_41459_(), disc.m_41460_(null)));
	}

	@Test
	void zincoliumIsFuel() {
		// Both events start at -1. A bus listener must set the zincolium event to 1800, while star
		// dust must stay at -1, meaning nothing set it.
		FurnaceFuelBurnTimeEvent zincolium = new FurnaceFuelBurnTimeEvent(new ItemStack(ZINCOLIUM.get()), -1);
		FurnaceFuelBurnTimeEvent dust = new FurnaceFuelBurnTimeEvent(new ItemStack(STAR_DUST.get()), -1);
		MinecraftForge.EVENT_BUS.post(zincolium);
		MinecraftForge.EVENT_BUS.post(dust);
		assertEquals(1800, zincolium.getBurnTime());
		assertEquals(-1, dust.getBurnTime());
	}

	@Test
	void spawnEggsBuildTheirEntities() {
		// Each egg's entity type, fetched with a null argument, must create the matching entity
		// class in the launcher level.
		Map.of(MYSTIC_ZOMBIE_SPAWN_EGG, MysticZombieEntity.class, MYSTIC_COW_SPAWN_EGG, MysticCowEntity.class, SPECTRAL_ENDERMAN_SPAWN_EGG, SpectralEndermanEntity.class,
				ENDERMAN_BRUTE_SPAWN_EGG, EndermanBruteEntity.class).forEach((egg, entity) -> assertInstanceOf(entity, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(Launcher.level)));
		assertSame(EnderlegacyModEntities.ENDERMAN_BRUTE.get(), ((ForgeSpawnEggItem) ENDERMAN_BRUTE_SPAWN_EGG.get()).m_43228_(null));
	}
}
