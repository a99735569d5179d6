/*
 * Registers the mod's blocks under the enderlegacy namespace through a single deferred register
 * and, on the client, hooks block colour registration. Each public constant pairs a registry name
 * with a supplier for its block class. The suppliers run only when Forge's block registration
 * fires, and after that the constants resolve to the registered instances. Other code reaches the
 * blocks through these constants, and the nested handler forwards the client colour event to
 * MysticGrassBlock.
 */
package net.mcreator.enderlegacy.init;

import net.mcreator.enderlegacy.block.AmiumFlowerBlock;
import net.mcreator.enderlegacy.block.CrystalNyliumBlock;
import net.mcreator.enderlegacy.block.DeathEtherealBushBlock;
import net.mcreator.enderlegacy.block.EmberiteOreBlock;
import net.mcreator.enderlegacy.block.EndBloomNyliumBlock;
import net.mcreator.enderlegacy.block.EnderStoneBlock;
import net.mcreator.enderlegacy.block.EnderStoneBrickSlabBlock;
import net.mcreator.enderlegacy.block.EnderStoneBrickStairsBlock;
import net.mcreator.enderlegacy.block.EnderStoneBrickWallBlock;
import net.mcreator.enderlegacy.block.EnderStoneBricksBlock;
import net.mcreator.enderlegacy.block.EtherealButtonBlock;
import net.mcreator.enderlegacy.block.EtherealFenceBlock;
import net.mcreator.enderlegacy.block.EtherealFenceGateBlock;
import net.mcreator.enderlegacy.block.EtherealLogBlock;
import net.mcreator.enderlegacy.block.EtherealPlanksBlock;
import net.mcreator.enderlegacy.block.EtherealPressurePlateBlock;
import net.mcreator.enderlegacy.block.EtherealSandBlock;
import net.mcreator.enderlegacy.block.EtherealSandstoneBlock;
import net.mcreator.enderlegacy.block.EtherealSlabBlock;
import net.mcreator.enderlegacy.block.EtherealStairsBlock;
import net.mcreator.enderlegacy.block.EtherealWoodBlock;
import net.mcreator.enderlegacy.block.LuminousButtonBlock;
import net.mcreator.enderlegacy.block.LuminousDoorBlock;
import net.mcreator.enderlegacy.block.LuminousFenceBlock;
import net.mcreator.enderlegacy.block.LuminousFenceGateBlock;
import net.mcreator.enderlegacy.block.LuminousLeavesBlock;
import net.mcreator.enderlegacy.block.LuminousLogBlock;
import net.mcreator.enderlegacy.block.LuminousPlanksBlock;
import net.mcreator.enderlegacy.block.LuminousPressurePlateBlock;
import net.mcreator.enderlegacy.block.LuminousSlabBlock;
import net.mcreator.enderlegacy.block.LuminousStairsBlock;
import net.mcreator.enderlegacy.block.LuminousWoodBlock;
import net.mcreator.enderlegacy.block.MagicBlockBlock;
import net.mcreator.enderlegacy.block.MalachiteBlockBlock;
import net.mcreator.enderlegacy.block.MysticCrusherBlock;
import net.mcreator.enderlegacy.block.MysticGrassBlock;
import net.mcreator.enderlegacy.block.MysticNyliumBlock;
import net.mcreator.enderlegacy.block.StardustButtonBlock;
import net.mcreator.enderlegacy.block.StardustDoorBlock;
import net.mcreator.enderlegacy.block.StardustFenceBlock;
import net.mcreator.enderlegacy.block.StardustFenceGateBlock;
import net.mcreator.enderlegacy.block.StardustLeavesBlock;
import net.mcreator.enderlegacy.block.StardustLogBlock;
import net.mcreator.enderlegacy.block.StardustPlanksBlock;
import net.mcreator.enderlegacy.block.StardustPressurePlateBlock;
import net.mcreator.enderlegacy.block.StardustSlabBlock;
import net.mcreator.enderlegacy.block.StardustStairsBlock;
import net.mcreator.enderlegacy.block.StardustWoodBlock;
import net.mcreator.enderlegacy.block.StellariteBlockBlock;
import net.mcreator.enderlegacy.block.StellariteOreBlock;
import net.mcreator.enderlegacy.block.SugiliteBlockBlock;
import net.mcreator.enderlegacy.block.VaultBlock;
import net.mcreator.enderlegacy.block.WildMushroomBlock;
import net.mcreator.enderlegacy.block.YellowRockBlock;
import net.mcreator.enderlegacy.block.ZincoliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderlegacyModBlocks {
	/**
	 * Built for ForgeRegistries.BLOCKS with namespace enderlegacy, so a name such as
	 * stellarite_ore becomes enderlegacy:stellarite_ore. It must stay declared above the entries.
	 * Static fields initialise in textual order, and each entry below calls REGISTRY.register
	 * during class initialisation, so it would be null if declared later. Entries reach the game
	 * only once REGISTRY is registered with the mod event bus before block registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderlegacy");
	/**
	 * Every entry follows one pattern: a lowercase registry name, unique within REGISTRY, and a
	 * supplier that builds a new block. Registering the same name twice makes DeferredRegister
	 * throw. The returned RegistryObject holds nothing until registration has run, so calling
	 * get() earlier fails.
	 */
	public static final RegistryObject<Block> STELLARITE_ORE = REGISTRY.register("stellarite_ore", () -> new StellariteOreBlock());
	public static final RegistryObject<Block> STELLARITE_BLOCK = REGISTRY.register("stellarite_block", () -> new StellariteBlockBlock());
	/**
	 * The registry string is the saved id, so changing stardust_wood to another name changes the
	 * id, and worlds or data files naming the old id no longer find this block.
	 */
	public static final RegistryObject<Block> STARDUST_WOOD = REGISTRY.register("stardust_wood", () -> new StardustWoodBlock());
	public static final RegistryObject<Block> STARDUST_LOG = REGISTRY.register("stardust_log", () -> new StardustLogBlock());
	public static final RegistryObject<Block> STARDUST_PLANKS = REGISTRY.register("stardust_planks", () -> new StardustPlanksBlock());
	public static final RegistryObject<Block> STARDUST_LEAVES = REGISTRY.register("stardust_leaves", () -> new StardustLeavesBlock());
	public static final RegistryObject<Block> STARDUST_STAIRS = REGISTRY.register("stardust_stairs", () -> new StardustStairsBlock());
	public static final RegistryObject<Block> STARDUST_SLAB = REGISTRY.register("stardust_slab", () -> new StardustSlabBlock());
	public static final RegistryObject<Block> STARDUST_FENCE = REGISTRY.register("stardust_fence", () -> new StardustFenceBlock());
	public static final RegistryObject<Block> STARDUST_FENCE_GATE = REGISTRY.register("stardust_fence_gate", () -> new StardustFenceGateBlock());
	public static final RegistryObject<Block> STARDUST_PRESSURE_PLATE = REGISTRY.register("stardust_pressure_plate", () -> new StardustPressurePlateBlock());
	public static final RegistryObject<Block> STARDUST_BUTTON = REGISTRY.register("stardust_button", () -> new StardustButtonBlock());
	public static final RegistryObject<Block> STARDUST_DOOR = REGISTRY.register("stardust_door", () -> new StardustDoorBlock());
	/**
	 * Models, loot tables and recipes refer to the registry name, not the field name;
	 * ENDER_STONE_BRICK_STAIRS, for example, is found as enderlegacy:ender_stone_brick_stairs.
	 */
	public static final RegistryObject<Block> ENDER_STONE = REGISTRY.register("ender_stone", () -> new EnderStoneBlock());
	public static final RegistryObject<Block> EMBERITE_ORE = REGISTRY.register("emberite_ore", () -> new EmberiteOreBlock());
	public static final RegistryObject<Block> ENDER_STONE_BRICKS = REGISTRY.register("ender_stone_bricks", () -> new EnderStoneBricksBlock());
	public static final RegistryObject<Block> ENDER_STONE_BRICK_STAIRS = REGISTRY.register("ender_stone_brick_stairs", () -> new EnderStoneBrickStairsBlock());
	public static final RegistryObject<Block> ENDER_STONE_BRICK_SLAB = REGISTRY.register("ender_stone_brick_slab", () -> new EnderStoneBrickSlabBlock());
	public static final RegistryObject<Block> ENDER_STONE_BRICK_WALL = REGISTRY.register("ender_stone_brick_wall", () -> new EnderStoneBrickWallBlock());
	/**
	 * The constants are typed RegistryObject<Block>, so code that needs the concrete
	 * MysticCrusherBlock must cast what get() returns.
	 */
	public static final RegistryObject<Block> MYSTIC_CRUSHER = REGISTRY.register("mystic_crusher", () -> new MysticCrusherBlock());
	public static final RegistryObject<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", () -> new MagicBlockBlock());
	/**
	 * The luminous set repeats the stardust set's eleven suffixes with a different prefix, and
	 * each is backed by its own Luminous class.
	 */
	public static final RegistryObject<Block> LUMINOUS_WOOD = REGISTRY.register("luminous_wood", () -> new LuminousWoodBlock());
	public static final RegistryObject<Block> LUMINOUS_LOG = REGISTRY.register("luminous_log", () -> new LuminousLogBlock());
	public static final RegistryObject<Block> LUMINOUS_PLANKS = REGISTRY.register("luminous_planks", () -> new LuminousPlanksBlock());
	public static final RegistryObject<Block> LUMINOUS_LEAVES = REGISTRY.register("luminous_leaves", () -> new LuminousLeavesBlock());
	public static final RegistryObject<Block> LUMINOUS_STAIRS = REGISTRY.register("luminous_stairs", () -> new LuminousStairsBlock());
	public static final RegistryObject<Block> LUMINOUS_SLAB = REGISTRY.register("luminous_slab", () -> new LuminousSlabBlock());
	public static final RegistryObject<Block> LUMINOUS_FENCE = REGISTRY.register("luminous_fence", () -> new LuminousFenceBlock());
	public static final RegistryObject<Block> LUMINOUS_FENCE_GATE = REGISTRY.register("luminous_fence_gate", () -> new LuminousFenceGateBlock());
	public static final RegistryObject<Block> LUMINOUS_PRESSURE_PLATE = REGISTRY.register("luminous_pressure_plate", () -> new LuminousPressurePlateBlock());
	public static final RegistryObject<Block> LUMINOUS_BUTTON = REGISTRY.register("luminous_button", () -> new LuminousButtonBlock());
	public static final RegistryObject<Block> LUMINOUS_DOOR = REGISTRY.register("luminous_door", () -> new LuminousDoorBlock());
	/**
	 * MYSTIC_GRASS is backed by the same class whose static blockColorLoad the client handler
	 * below calls.
	 */
	public static final RegistryObject<Block> MYSTIC_NYLIUM = REGISTRY.register("mystic_nylium", () -> new MysticNyliumBlock());
	public static final RegistryObject<Block> MYSTIC_GRASS = REGISTRY.register("mystic_grass", () -> new MysticGrassBlock());
	public static final RegistryObject<Block> END_BLOOM_NYLIUM = REGISTRY.register("end_bloom_nylium", () -> new EndBloomNyliumBlock());
	public static final RegistryObject<Block> YELLOW_ROCK = REGISTRY.register("yellow_rock", () -> new YellowRockBlock());
	public static final RegistryObject<Block> ETHEREAL_SAND = REGISTRY.register("ethereal_sand", () -> new EtherealSandBlock());
	public static final RegistryObject<Block> ETHEREAL_SANDSTONE = REGISTRY.register("ethereal_sandstone", () -> new EtherealSandstoneBlock());
	public static final RegistryObject<Block> AMIUM_FLOWER = REGISTRY.register("amium_flower", () -> new AmiumFlowerBlock());
	/**
	 * The ethereal set uses nine of the same suffixes, each with its own Ethereal class.
	 */
	public static final RegistryObject<Block> ETHEREAL_WOOD = REGISTRY.register("ethereal_wood", () -> new EtherealWoodBlock());
	public static final RegistryObject<Block> ETHEREAL_LOG = REGISTRY.register("ethereal_log", () -> new EtherealLogBlock());
	public static final RegistryObject<Block> ETHEREAL_PLANKS = REGISTRY.register("ethereal_planks", () -> new EtherealPlanksBlock());
	public static final RegistryObject<Block> ETHEREAL_STAIRS = REGISTRY.register("ethereal_stairs", () -> new EtherealStairsBlock());
	public static final RegistryObject<Block> ETHEREAL_SLAB = REGISTRY.register("ethereal_slab", () -> new EtherealSlabBlock());
	public static final RegistryObject<Block> ETHEREAL_FENCE = REGISTRY.register("ethereal_fence", () -> new EtherealFenceBlock());
	public static final RegistryObject<Block> ETHEREAL_FENCE_GATE = REGISTRY.register("ethereal_fence_gate", () -> new EtherealFenceGateBlock());
	public static final RegistryObject<Block> ETHEREAL_PRESSURE_PLATE = REGISTRY.register("ethereal_pressure_plate", () -> new EtherealPressurePlateBlock());
	public static final RegistryObject<Block> ETHEREAL_BUTTON = REGISTRY.register("ethereal_button", () -> new EtherealButtonBlock());
	public static final RegistryObject<Block> DEATH_ETHEREAL_BUSH = REGISTRY.register("death_ethereal_bush", () -> new DeathEtherealBushBlock());
	public static final RegistryObject<Block> ZINCOLIUM_ORE = REGISTRY.register("zincolium_ore", () -> new ZincoliumOreBlock());
	public static final RegistryObject<Block> SUGILITE_BLOCK = REGISTRY.register("sugilite_block", () -> new SugiliteBlockBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_NYLIUM = REGISTRY.register("crystal_nylium", () -> new CrystalNyliumBlock());
	public static final RegistryObject<Block> WILD_MUSHROOM = REGISTRY.register("wild_mushroom", () -> new WildMushroomBlock());
	/**
	 * Declaration order only fixes when each field initialises and is queued. Ids come from the
	 * strings, so a new entry can go anywhere in this list without changing existing ids.
	 */
	public static final RegistryObject<Block> VAULT = REGISTRY.register("vault", () -> new VaultBlock());

	/**
	 * Subscribed only on the client dist and on the mod bus, where
	 * RegisterColorHandlersEvent.Block is posted; dedicated servers never load this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Passes the event unchanged to MysticGrassBlock.blockColorLoad; that is the only call
		 * made here, so no other block class receives the event through this handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MysticGrassBlock.blockColorLoad(event);
		}
	}
}
