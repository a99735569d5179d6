/*
 * Adds the mod's blocks and items to existing creative tabs while each tab's contents are built.
 * One handler on the mod event bus gets an event per tab and compares the tab's key with nine tab
 * constants. On a match, it passes that tab's entries to m_246326_ in a fixed order. Blocks go
 * through m_5456_ first, while items are passed exactly as get() returns them.
 */
package net.mcreator.enderlegacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderlegacyModTabs {
	/**
	 * Tab register under the enderlegacy namespace; its entries take effect only once it is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enderlegacy");

	/**
	 * Each branch is a separate if, so every key is tested on each event. A tab whose key matches
	 * none of the nine gets nothing added, and an entry listed in no branch appears in no tab.
	 * Every get() needs its registry object to be registered already, which holds by the time tab
	 * contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Building blocks: the stellarite block, the stardust, luminous and ethereal wood sets,
		// and the ender stone brick family. The luminous and ethereal pressure plates and buttons
		// are listed here, but their stardust counterparts go to the next tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EnderlegacyModBlocks.STELLARITE_BLOCK.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.STARDUST_WOOD.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.STARDUST_LOG.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.STARDUST_PLANKS.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.STARDUST_STAIRS.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.STARDUST_SLAB.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.STARDUST_FENCE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.STARDUST_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.STARDUST_DOOR.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ENDER_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ENDER_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ENDER_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ENDER_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.LUMINOUS_WOOD.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.LUMINOUS_LOG.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.LUMINOUS_PLANKS.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.LUMINOUS_STAIRS.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.LUMINOUS_SLAB.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.LUMINOUS_FENCE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.LUMINOUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.LUMINOUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.LUMINOUS_BUTTON.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.LUMINOUS_DOOR.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ETHEREAL_SANDSTONE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ETHEREAL_WOOD.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ETHEREAL_LOG.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ETHEREAL_PLANKS.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ETHEREAL_STAIRS.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ETHEREAL_SLAB.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ETHEREAL_FENCE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ETHEREAL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ETHEREAL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ETHEREAL_BUTTON.get().m_5456_());
		}
		// Only the stardust pressure plate and button go into this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(EnderlegacyModBlocks.STARDUST_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.STARDUST_BUTTON.get().m_5456_());
		}
		// Three blocks share this tab; moving one to another tab means moving its line into that
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EnderlegacyModBlocks.MYSTIC_CRUSHER.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.MAGIC_BLOCK.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.VAULT.get().m_5456_());
		}
		// Combat and wearable gear: the swords, the scythe, both armor sets in helmet-to-boots
		// order, the four staffs, the totem and the three accessories.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_SWORD.get());
			tabData.m_246326_(EnderlegacyModItems.UNDEAD_SCYTHE.get());
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_ARMOR_HELMET.get());
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_ARMOR_BOOTS.get());
			tabData.m_246326_(EnderlegacyModItems.EMBERITE_ARMOR_HELMET.get());
			tabData.m_246326_(EnderlegacyModItems.EMBERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EnderlegacyModItems.EMBERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EnderlegacyModItems.EMBERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(EnderlegacyModItems.EMBERITE_SWORD.get());
			tabData.m_246326_(EnderlegacyModItems.ENDER_STAFF.get());
			tabData.m_246326_(EnderlegacyModItems.BLANK_STAFF.get());
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_STAFF.get());
			tabData.m_246326_(EnderlegacyModItems.FIRE_STAFF.get());
			tabData.m_246326_(EnderlegacyModItems.VOID_TOTEM.get());
			tabData.m_246326_(EnderlegacyModItems.END_RING.get());
			tabData.m_246326_(EnderlegacyModItems.AMULET.get());
			tabData.m_246326_(EnderlegacyModItems.RED_NECKLACE.get());
		}
		// Spawn eggs for the four mod mobs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EnderlegacyModItems.MYSTIC_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EnderlegacyModItems.MYSTIC_COW_SPAWN_EGG.get());
			tabData.m_246326_(EnderlegacyModItems.SPECTRAL_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(EnderlegacyModItems.ENDERMAN_BRUTE_SPAWN_EGG.get());
		}
		// Materials: stellarite as ingot, nugget, scrap and raw ore, emberite dust and gem, the
		// shards, and other crafting ingredients, including the smithing template.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_INGOT.get());
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_NUGGET.get());
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_SCRAP.get());
			tabData.m_246326_(EnderlegacyModItems.STAR_DUST.get());
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EnderlegacyModItems.UNDEAD_PEARL.get());
			tabData.m_246326_(EnderlegacyModItems.EMBERITE_DUST.get());
			tabData.m_246326_(EnderlegacyModItems.EMBERITE_GEM.get());
			tabData.m_246326_(EnderlegacyModItems.OBSIDIAN_STICK.get());
			tabData.m_246326_(EnderlegacyModItems.ZINCOLIUM.get());
			tabData.m_246326_(EnderlegacyModItems.RAW_STELLARITE.get());
			tabData.m_246326_(EnderlegacyModItems.SUGILITE_SHARD.get());
			tabData.m_246326_(EnderlegacyModItems.MALACHITE_SHARD.get());
			tabData.m_246326_(EnderlegacyModItems.BROKEN_SUGILITE_SHARD.get());
			tabData.m_246326_(EnderlegacyModItems.BROKEN_MALACHITE_SHARD.get());
		}
		// Natural blocks: ores, leaves, ground blocks and plants. The three nylium blocks and
		// ethereal sand listed here are the top blocks that EnderlegacyModSurfaceRules places in
		// its biomes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EnderlegacyModBlocks.STELLARITE_ORE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.STARDUST_LEAVES.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ENDER_STONE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.EMBERITE_ORE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.LUMINOUS_LEAVES.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.MYSTIC_NYLIUM.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.MYSTIC_GRASS.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.END_BLOOM_NYLIUM.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.YELLOW_ROCK.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ETHEREAL_SAND.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.AMIUM_FLOWER.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.DEATH_ETHEREAL_BUSH.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.ZINCOLIUM_ORE.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.SUGILITE_BLOCK.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.MALACHITE_BLOCK.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.CRYSTAL_NYLIUM.get().m_5456_());
			tabData.m_246326_(EnderlegacyModBlocks.WILD_MUSHROOM.get().m_5456_());
		}
		// Both tool sets plus the music disk; the stellarite tools are listed axe first and the
		// emberite tools pickaxe first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_AXE.get());
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_PICKAXE.get());
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_SHOVEL.get());
			tabData.m_246326_(EnderlegacyModItems.STELLARITE_HOE.get());
			tabData.m_246326_(EnderlegacyModItems.EMBERITE_PICKAXE.get());
			tabData.m_246326_(EnderlegacyModItems.EMBERITE_AXE.get());
			tabData.m_246326_(EnderlegacyModItems.EMBERITE_SHOVEL.get());
			tabData.m_246326_(EnderlegacyModItems.EMBERITE_HOE.get());
			tabData.m_246326_(EnderlegacyModItems.MUSIC_DISK_ENDLESS_ECHOES.get());
		}
		// The three food items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EnderlegacyModItems.EMBER_FRUIT.get());
			tabData.m_246326_(EnderlegacyModItems.COOKED_TROPICAL_FISH.get());
			tabData.m_246326_(EnderlegacyModItems.WILD_MUSHROOM_STEW.get());
		}
	}
}
