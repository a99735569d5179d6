/*
 * Declares the items of the enderlegacy mod as entries of one Forge DeferredRegister, so no Item
 * object is built when this class loads, only when Forge runs item registration. Standalone items
 * come from their own item classes. Block items are derived from the blocks in
 * EnderlegacyModBlocks through the block and doubleBlock helpers. Spawn eggs wrap entity types
 * from EnderlegacyModEntities. Each public field is a RegistryObject handle that other code
 * resolves with get() once registration has run, and the entries take effect only after REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.enderlegacy.init;

import net.mcreator.enderlegacy.item.AmuletItem;
import net.mcreator.enderlegacy.item.BlankStaffItem;
import net.mcreator.enderlegacy.item.BrokenMalachiteShardItem;
import net.mcreator.enderlegacy.item.BrokenSugiliteShardItem;
import net.mcreator.enderlegacy.item.CookedTropicalFishItem;
import net.mcreator.enderlegacy.item.EmberFruitItem;
import net.mcreator.enderlegacy.item.EmberiteArmorItem;
import net.mcreator.enderlegacy.item.EmberiteAxeItem;
import net.mcreator.enderlegacy.item.EmberiteDustItem;
import net.mcreator.enderlegacy.item.EmberiteGemItem;
import net.mcreator.enderlegacy.item.EmberiteHoeItem;
import net.mcreator.enderlegacy.item.EmberitePickaxeItem;
import net.mcreator.enderlegacy.item.EmberiteShovelItem;
import net.mcreator.enderlegacy.item.EmberiteSwordItem;
import net.mcreator.enderlegacy.item.EndRingItem;
import net.mcreator.enderlegacy.item.EnderStaffItem;
import net.mcreator.enderlegacy.item.FireStaffItem;
import net.mcreator.enderlegacy.item.MalachiteShardItem;
import net.mcreator.enderlegacy.item.MusicDiskEndlessEchoesItem;
import net.mcreator.enderlegacy.item.ObsidianStickItem;
import net.mcreator.enderlegacy.item.RawStellariteItem;
import net.mcreator.enderlegacy.item.RedNecklaceItem;
import net.mcreator.enderlegacy.item.StarDustItem;
import net.mcreator.enderlegacy.item.StellariteArmorItem;
import net.mcreator.enderlegacy.item.StellariteAxeItem;
import net.mcreator.enderlegacy.item.StellariteHoeItem;
import net.mcreator.enderlegacy.item.StellariteIngotItem;
import net.mcreator.enderlegacy.item.StellariteNuggetItem;
import net.mcreator.enderlegacy.item.StellaritePickaxeItem;
import net.mcreator.enderlegacy.item.StellariteScrapItem;
import net.mcreator.enderlegacy.item.StellariteShovelItem;
import net.mcreator.enderlegacy.item.StellariteStaffItem;
import net.mcreator.enderlegacy.item.StellariteSwordItem;
import net.mcreator.enderlegacy.item.StellariteUpgradeSmithingTemplateItem;
import net.mcreator.enderlegacy.item.SugiliteShardItem;
import net.mcreator.enderlegacy.item.UndeadPearlItem;
import net.mcreator.enderlegacy.item.UndeadScytheItem;
import net.mcreator.enderlegacy.item.VoidTotemItem;
import net.mcreator.enderlegacy.item.WildMushroomStewItem;
import net.mcreator.enderlegacy.item.ZincoliumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. When the class is first loaded, the field initializers run top to
 * bottom and queue their registrations, but they create no Item yet.
 */
public class EnderlegacyModItems {
	/**
	 * Must stay above every other field because Java runs static initializers in textual order.
	 * Each later field calls REGISTRY.register, either directly or through block or doubleBlock,
	 * and would find a null register if this line moved below them. The namespace string becomes
	 * the first part of every id, so the name stellarite_ingot ends up as
	 * enderlegacy:stellarite_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderlegacy");
	/**
	 * block() takes this entry's name from the block's registry id, not from a literal here.
	 * Renaming the block in EnderlegacyModBlocks therefore renames this item too.
	 */
	public static final RegistryObject<Item> STELLARITE_ORE = block(EnderlegacyModBlocks.STELLARITE_ORE);
	/**
	 * A direct registration passes a supplier rather than an instance, so the lambda runs only
	 * when items are registered. The literal name must not repeat any other name in this register,
	 * including the names that block() and doubleBlock() take from blocks.
	 */
	public static final RegistryObject<Item> STELLARITE_INGOT = REGISTRY.register("stellarite_ingot", () -> new StellariteIngotItem());
	public static final RegistryObject<Item> STELLARITE_BLOCK = block(EnderlegacyModBlocks.STELLARITE_BLOCK);
	public static final RegistryObject<Item> STELLARITE_AXE = REGISTRY.register("stellarite_axe", () -> new StellariteAxeItem());
	public static final RegistryObject<Item> STELLARITE_PICKAXE = REGISTRY.register("stellarite_pickaxe", () -> new StellaritePickaxeItem());
	public static final RegistryObject<Item> STELLARITE_SWORD = REGISTRY.register("stellarite_sword", () -> new StellariteSwordItem());
	public static final RegistryObject<Item> STELLARITE_SHOVEL = REGISTRY.register("stellarite_shovel", () -> new StellariteShovelItem());
	public static final RegistryObject<Item> STELLARITE_HOE = REGISTRY.register("stellarite_hoe", () -> new StellariteHoeItem());
	public static final RegistryObject<Item> STELLARITE_NUGGET = REGISTRY.register("stellarite_nugget", () -> new StellariteNuggetItem());
	/**
	 * The whole stardust wood family goes through block() as plain BlockItems, except the door
	 * just below.
	 */
	public static final RegistryObject<Item> STARDUST_WOOD = block(EnderlegacyModBlocks.STARDUST_WOOD);
	public static final RegistryObject<Item> STARDUST_LOG = block(EnderlegacyModBlocks.STARDUST_LOG);
	public static final RegistryObject<Item> STARDUST_PLANKS = block(EnderlegacyModBlocks.STARDUST_PLANKS);
	public static final RegistryObject<Item> STARDUST_LEAVES = block(EnderlegacyModBlocks.STARDUST_LEAVES);
	public static final RegistryObject<Item> STARDUST_STAIRS = block(EnderlegacyModBlocks.STARDUST_STAIRS);
	public static final RegistryObject<Item> STARDUST_SLAB = block(EnderlegacyModBlocks.STARDUST_SLAB);
	public static final RegistryObject<Item> STARDUST_FENCE = block(EnderlegacyModBlocks.STARDUST_FENCE);
	public static final RegistryObject<Item> STARDUST_FENCE_GATE = block(EnderlegacyModBlocks.STARDUST_FENCE_GATE);
	public static final RegistryObject<Item> STARDUST_PRESSURE_PLATE = block(EnderlegacyModBlocks.STARDUST_PRESSURE_PLATE);
	public static final RegistryObject<Item> STARDUST_BUTTON = block(EnderlegacyModBlocks.STARDUST_BUTTON);
	/**
	 * The door uses doubleBlock, which wraps the block in the vanilla DoubleHighBlockItem type for
	 * two-block-tall blocks instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> STARDUST_DOOR = doubleBlock(EnderlegacyModBlocks.STARDUST_DOOR);
	public static final RegistryObject<Item> ENDER_STONE = block(EnderlegacyModBlocks.ENDER_STONE);
	public static final RegistryObject<Item> UNDEAD_SCYTHE = REGISTRY.register("undead_scythe", () -> new UndeadScytheItem());
	/**
	 * The four armor pieces are separate nested classes of StellariteArmorItem (Helmet,
	 * Chestplate, Leggings, Boots), and each is registered as its own item under its own name.
	 */
	public static final RegistryObject<Item> STELLARITE_ARMOR_HELMET = REGISTRY.register("stellarite_armor_helmet", () -> new StellariteArmorItem.Helmet());
	public static final RegistryObject<Item> STELLARITE_ARMOR_CHESTPLATE = REGISTRY.register("stellarite_armor_chestplate", () -> new StellariteArmorItem.Chestplate());
	public static final RegistryObject<Item> STELLARITE_ARMOR_LEGGINGS = REGISTRY.register("stellarite_armor_leggings", () -> new StellariteArmorItem.Leggings());
	public static final RegistryObject<Item> STELLARITE_ARMOR_BOOTS = REGISTRY.register("stellarite_armor_boots", () -> new StellariteArmorItem.Boots());
	public static final RegistryObject<Item> STELLARITE_SCRAP = REGISTRY.register("stellarite_scrap", () -> new StellariteScrapItem());
	public static final RegistryObject<Item> EMBERITE_ORE = block(EnderlegacyModBlocks.EMBERITE_ORE);
	public static final RegistryObject<Item> STAR_DUST = REGISTRY.register("star_dust", () -> new StarDustItem());
	/**
	 * Like most entries here, the template class is built with no constructor arguments, so
	 * whatever stack size or behaviour it has is set inside StellariteUpgradeSmithingTemplateItem
	 * itself.
	 */
	public static final RegistryObject<Item> STELLARITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("stellarite_upgrade_smithing_template", () -> new StellariteUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> EMBER_FRUIT = REGISTRY.register("ember_fruit", () -> new EmberFruitItem());
	public static final RegistryObject<Item> ENDER_STONE_BRICKS = block(EnderlegacyModBlocks.ENDER_STONE_BRICKS);
	public static final RegistryObject<Item> ENDER_STONE_BRICK_STAIRS = block(EnderlegacyModBlocks.ENDER_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ENDER_STONE_BRICK_SLAB = block(EnderlegacyModBlocks.ENDER_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> ENDER_STONE_BRICK_WALL = block(EnderlegacyModBlocks.ENDER_STONE_BRICK_WALL);
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject for the entity type as a supplier, so the
	 * entity type does not have to exist yet when the egg is built. The two int arguments are the
	 * egg's primary and secondary colours in packed colour form, and new Item.Properties() gives
	 * the egg default item properties.
	 */
	public static final RegistryObject<Item> MYSTIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("mystic_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EnderlegacyModEntities.MYSTIC_ZOMBIE, -12960940, -11118160, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_PEARL = REGISTRY.register("undead_pearl", () -> new UndeadPearlItem());
	public static final RegistryObject<Item> MYSTIC_CRUSHER = block(EnderlegacyModBlocks.MYSTIC_CRUSHER);
	public static final RegistryObject<Item> EMBERITE_DUST = REGISTRY.register("emberite_dust", () -> new EmberiteDustItem());
	public static final RegistryObject<Item> EMBERITE_GEM = REGISTRY.register("emberite_gem", () -> new EmberiteGemItem());
	/**
	 * The emberite armor follows the same nested-class pattern as the stellarite armor, with one
	 * registration per piece.
	 */
	public static final RegistryObject<Item> EMBERITE_ARMOR_HELMET = REGISTRY.register("emberite_armor_helmet", () -> new EmberiteArmorItem.Helmet());
	public static final RegistryObject<Item> EMBERITE_ARMOR_CHESTPLATE = REGISTRY.register("emberite_armor_chestplate", () -> new EmberiteArmorItem.Chestplate());
	public static final RegistryObject<Item> EMBERITE_ARMOR_LEGGINGS = REGISTRY.register("emberite_armor_leggings", () -> new EmberiteArmorItem.Leggings());
	public static final RegistryObject<Item> EMBERITE_ARMOR_BOOTS = REGISTRY.register("emberite_armor_boots", () -> new EmberiteArmorItem.Boots());
	public static final RegistryObject<Item> EMBERITE_PICKAXE = REGISTRY.register("emberite_pickaxe", () -> new EmberitePickaxeItem());
	public static final RegistryObject<Item> EMBERITE_AXE = REGISTRY.register("emberite_axe", () -> new EmberiteAxeItem());
	public static final RegistryObject<Item> EMBERITE_SWORD = REGISTRY.register("emberite_sword", () -> new EmberiteSwordItem());
	public static final RegistryObject<Item> EMBERITE_SHOVEL = REGISTRY.register("emberite_shovel", () -> new EmberiteShovelItem());
	public static final RegistryObject<Item> EMBERITE_HOE = REGISTRY.register("emberite_hoe", () -> new EmberiteHoeItem());
	/**
	 * This is the second spawn egg and is built the same way as MYSTIC_ZOMBIE_SPAWN_EGG. Only the
	 * entity supplier and the two colour values differ.
	 */
	public static final RegistryObject<Item> MYSTIC_COW_SPAWN_EGG = REGISTRY.register("mystic_cow_spawn_egg", () -> new ForgeSpawnEggItem(EnderlegacyModEntities.MYSTIC_COW, -14277569, -8289919, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_STAFF = REGISTRY.register("ender_staff", () -> new EnderStaffItem());
	public static final RegistryObject<Item> BLANK_STAFF = REGISTRY.register("blank_staff", () -> new BlankStaffItem());
	public static final RegistryObject<Item> MAGIC_BLOCK = block(EnderlegacyModBlocks.MAGIC_BLOCK);
	public static final RegistryObject<Item> STELLARITE_STAFF = REGISTRY.register("stellarite_staff", () -> new StellariteStaffItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	public static final RegistryObject<Item> LUMINOUS_WOOD = block(EnderlegacyModBlocks.LUMINOUS_WOOD);
	public static final RegistryObject<Item> LUMINOUS_LOG = block(EnderlegacyModBlocks.LUMINOUS_LOG);
	public static final RegistryObject<Item> LUMINOUS_PLANKS = block(EnderlegacyModBlocks.LUMINOUS_PLANKS);
	public static final RegistryObject<Item> LUMINOUS_LEAVES = block(EnderlegacyModBlocks.LUMINOUS_LEAVES);
	public static final RegistryObject<Item> LUMINOUS_STAIRS = block(EnderlegacyModBlocks.LUMINOUS_STAIRS);
	public static final RegistryObject<Item> LUMINOUS_SLAB = block(EnderlegacyModBlocks.LUMINOUS_SLAB);
	public static final RegistryObject<Item> LUMINOUS_FENCE = block(EnderlegacyModBlocks.LUMINOUS_FENCE);
	public static final RegistryObject<Item> LUMINOUS_FENCE_GATE = block(EnderlegacyModBlocks.LUMINOUS_FENCE_GATE);
	public static final RegistryObject<Item> LUMINOUS_PRESSURE_PLATE = block(EnderlegacyModBlocks.LUMINOUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMINOUS_BUTTON = block(EnderlegacyModBlocks.LUMINOUS_BUTTON);
	/**
	 * This is the only doubleBlock entry besides STARDUST_DOOR, so it is the other door whose item
	 * is a DoubleHighBlockItem rather than a BlockItem.
	 */
	public static final RegistryObject<Item> LUMINOUS_DOOR = doubleBlock(EnderlegacyModBlocks.LUMINOUS_DOOR);
	public static final RegistryObject<Item> MYSTIC_NYLIUM = block(EnderlegacyModBlocks.MYSTIC_NYLIUM);
	public static final RegistryObject<Item> MYSTIC_GRASS = block(EnderlegacyModBlocks.MYSTIC_GRASS);
	public static final RegistryObject<Item> END_BLOOM_NYLIUM = block(EnderlegacyModBlocks.END_BLOOM_NYLIUM);
	public static final RegistryObject<Item> YELLOW_ROCK = block(EnderlegacyModBlocks.YELLOW_ROCK);
	public static final RegistryObject<Item> ETHEREAL_SAND = block(EnderlegacyModBlocks.ETHEREAL_SAND);
	public static final RegistryObject<Item> ETHEREAL_SANDSTONE = block(EnderlegacyModBlocks.ETHEREAL_SANDSTONE);
	public static final RegistryObject<Item> AMIUM_FLOWER = block(EnderlegacyModBlocks.AMIUM_FLOWER);
	public static final RegistryObject<Item> ETHEREAL_WOOD = block(EnderlegacyModBlocks.ETHEREAL_WOOD);
	public static final RegistryObject<Item> ETHEREAL_LOG = block(EnderlegacyModBlocks.ETHEREAL_LOG);
	public static final RegistryObject<Item> ETHEREAL_PLANKS = block(EnderlegacyModBlocks.ETHEREAL_PLANKS);
	public static final RegistryObject<Item> ETHEREAL_STAIRS = block(EnderlegacyModBlocks.ETHEREAL_STAIRS);
	public static final RegistryObject<Item> ETHEREAL_SLAB = block(EnderlegacyModBlocks.ETHEREAL_SLAB);
	public static final RegistryObject<Item> ETHEREAL_FENCE = block(EnderlegacyModBlocks.ETHEREAL_FENCE);
	public static final RegistryObject<Item> ETHEREAL_FENCE_GATE = block(EnderlegacyModBlocks.ETHEREAL_FENCE_GATE);
	public static final RegistryObject<Item> ETHEREAL_PRESSURE_PLATE = block(EnderlegacyModBlocks.ETHEREAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> ETHEREAL_BUTTON = block(EnderlegacyModBlocks.ETHEREAL_BUTTON);
	public static final RegistryObject<Item> DEATH_ETHEREAL_BUSH = block(EnderlegacyModBlocks.DEATH_ETHEREAL_BUSH);
	/**
	 * The ore is a block item named after its block, while ZINCOLIUM below is a standalone item.
	 * Because block and standalone names share this one register, a standalone name must never
	 * equal a block name routed through block().
	 */
	public static final RegistryObject<Item> ZINCOLIUM_ORE = block(EnderlegacyModBlocks.ZINCOLIUM_ORE);
	public static final RegistryObject<Item> ZINCOLIUM = REGISTRY.register("zincolium", () -> new ZincoliumItem());
	public static final RegistryObject<Item> RAW_STELLARITE = REGISTRY.register("raw_stellarite", () -> new RawStellariteItem());
	public static final RegistryObject<Item> SUGILITE_BLOCK = block(EnderlegacyModBlocks.SUGILITE_BLOCK);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(EnderlegacyModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> SUGILITE_SHARD = REGISTRY.register("sugilite_shard", () -> new SugiliteShardItem());
	public static final RegistryObject<Item> MALACHITE_SHARD = REGISTRY.register("malachite_shard", () -> new MalachiteShardItem());
	public static final RegistryObject<Item> CRYSTAL_NYLIUM = block(EnderlegacyModBlocks.CRYSTAL_NYLIUM);
	public static final RegistryObject<Item> WILD_MUSHROOM = block(EnderlegacyModBlocks.WILD_MUSHROOM);
	/**
	 * The stew is a standalone item, while WILD_MUSHROOM just above is the block item for the
	 * mushroom block. The two are separate registrations with separate names.
	 */
	public static final RegistryObject<Item> WILD_MUSHROOM_STEW = REGISTRY.register("wild_mushroom_stew", () -> new WildMushroomStewItem());
	public static final RegistryObject<Item> BROKEN_SUGILITE_SHARD = REGISTRY.register("broken_sugilite_shard", () -> new BrokenSugiliteShardItem());
	public static final RegistryObject<Item> BROKEN_MALACHITE_SHARD = REGISTRY.register("broken_malachite_shard", () -> new BrokenMalachiteShardItem());
	public static final RegistryObject<Item> MUSIC_DISK_ENDLESS_ECHOES = REGISTRY.register("music_disk_endless_echoes", () -> new MusicDiskEndlessEchoesItem());
	public static final RegistryObject<Item> VAULT = block(EnderlegacyModBlocks.VAULT);
	/**
	 * Both enderman eggs follow the same pattern as the earlier eggs. Each egg's entity type is
	 * looked up lazily through its RegistryObject from EnderlegacyModEntities.
	 */
	public static final RegistryObject<Item> SPECTRAL_ENDERMAN_SPAWN_EGG = REGISTRY.register("spectral_enderman_spawn_egg", () -> new ForgeSpawnEggItem(EnderlegacyModEntities.SPECTRAL_ENDERMAN, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMAN_BRUTE_SPAWN_EGG = REGISTRY.register("enderman_brute_spawn_egg", () -> new ForgeSpawnEggItem(EnderlegacyModEntities.ENDERMAN_BRUTE, -16777216, -3067735, new Item.Properties()));
	public static final RegistryObject<Item> END_RING = REGISTRY.register("end_ring", () -> new EndRingItem());
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	/**
	 * New entries can be appended after this line. Any field placed above REGISTRY would fail at
	 * class load.
	 */
	public static final RegistryObject<Item> RED_NECKLACE = REGISTRY.register("red_necklace", () -> new RedNecklaceItem());

	/**
	 * Registers a plain BlockItem whose name is the value of m_135815_ on the block's registry id.
	 * The id is read immediately, which works because a RegistryObject carries its id from
	 * creation. block.get() stays inside the supplier, so the Block instance is only looked up
	 * when items are built, after Forge has registered blocks. Calling get() here directly would
	 * run at class load, before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same deferred lookup and naming as block(), but builds a DoubleHighBlockItem. The
	 * STARDUST_DOOR and LUMINOUS_DOOR entries use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
