/*
 * Checks server-side registrations: the smither's level 1 trades, the End biome weights and
 * midland mappings from TheEndBiomes, and the End surface rules. The surface test first reads the
 * noise settings under LevelStem.f_63973_ from the launcher server and applies them to several
 * biomes. It then builds a second server whose level stem uses only the vanilla the_end biome.
 * After posting ServerAboutToStartEvent, that server's surface rule must be the very object it was
 * given.
 */
package net.mcreator.enderlegacy;

import static net.mcreator.enderlegacy.init.EnderlegacyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.enderlegacy.endbiomes.TheEndBiomes;
import net.mcreator.enderlegacy.init.EnderlegacyModBlocks;
import net.mcreator.enderlegacy.init.EnderlegacyModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerTest extends Started {
	@Test
	void smitherGetsThreeLevelOneTrades() {
		List<List<Object>> offers = new ArrayList<>();
		// Only level 1 listings are read. Each becomes an offer built with null arguments and is
		// flattened into two cost stacks, the result item and three numbers.
		for (VillagerTrades.ItemListing listing : Launcher.TRADES.get(EnderlegacyModVillagerProfessions.SMITHER.get()).get(1)) {
			MerchantOffer o = listing.m_213663_(null, null);
			offers.add(List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45364_().m_41613_(), o.m_45368_().m_41720_(), o.m_45373_(), o.m_45379_(), o.m_45378_()));
		}
		// All three trades share the last three numbers: 10, 5 and 0.05.
		assertEquals(List.of(List.of(EMBERITE_GEM.get(), 64, STELLARITE_UPGRADE_SMITHING_TEMPLATE.get(), 1, Items.f_265918_, 10, 5, 0.05f),
				List.of(STELLARITE_INGOT.get(), 2, EMBERITE_GEM.get(), 64, STELLARITE_UPGRADE_SMITHING_TEMPLATE.get(), 10, 5, 0.05f),
				List.of(STELLARITE_INGOT.get(), 5, Items.f_41852_, 0, VOID_TOTEM.get(), 10, 5, 0.05f)), offers);
		// No toolsmith trade may be registered at any level.
		assertEquals(List.of(), Launcher.TRADES.get(VillagerProfession.TOOLSMITH).values().stream().flatMap(List::stream).toList());
	}

	static ResourceKey<Biome> biome(String id) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
	}

	@Test
	void endBiomesAreWeightedHighlandsAndTheirOwnMidlands() {
		// The vanilla highlands have weight 1.0 and the four mod biomes between 1.1 and 1.4. The
		// map must match exactly.
		Map<ResourceKey<Biome>, Double> weights = Map.of(biome("minecraft:end_highlands"), 1.0, biome("enderlegacy:enchanted_lands"), 1.4, biome("enderlegacy:whispering_woods"), 1.4,
				biome("enderlegacy:ethereal_oasis"), 1.2, biome("enderlegacy:crystal_land"), 1.1);
		assertEquals(weights, TheEndBiomes.getHighlandsChoices());
		// Each mod biome must be its own only midland at the same weight, and the vanilla
		// highlands must get an empty map.
		weights.forEach((key, weight) -> assertEquals(key.m_135782_().m_135827_().equals("enderlegacy") ? Map.of(key, weight) : Map.of(), TheEndBiomes.getMidlandsChoices(key)));
	}

	static NoiseGeneratorSettings settings(MinecraftServer server) {
		// Follows the registry to the level stem under LevelStem.f_63973_ and takes its
		// noise-based generator's settings.
		return ((NoiseBasedChunkGenerator) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_()).f_64318_.m_203334_();
	}

	static Object surface(NoiseGeneratorSettings settings, String biome, boolean floor) {
		// Applies the surface rule to one biome, with floor either true or false, and returns the
		// resulting block.
		return settings.f_188871_().apply(new SurfaceRules.Context(biome(biome), floor)).m_60734_();
	}

	@Test
	void endSurfaceRulesAddedOnlyWhereAModBiomeIs() {
		NoiseGeneratorSettings end = settings(Launcher.server);
		// Enchanted lands must give mystic nylium on the floor, and ethereal oasis must give
		// ethereal sand on the floor and ethereal sandstone below. Everything else must fall back
		// to Blocks.f_50259_.
		assertEquals(List.of(EnderlegacyModBlocks.MYSTIC_NYLIUM.get(), Blocks.f_50259_, EnderlegacyModBlocks.ETHEREAL_SAND.get(), EnderlegacyModBlocks.ETHEREAL_SANDSTONE.get(), Blocks.f_50259_, Blocks.f_50259_),
				List.of(surface(end, "enderlegacy:enchanted_lands", true), surface(end, "enderlegacy:enchanted_lands", false), surface(end, "enderlegacy:ethereal_oasis", true),
						surface(end, "enderlegacy:ethereal_oasis", false), surface(end, "minecraft:the_end", true), surface(end, "minecraft:the_end", false)));
		SurfaceRules.RuleSource endStone = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		// Holds only minecraft:the_end, so no mod biome is present for the event handler to find.
		BiomeSource vanilla = new BiomeSource(Set.of(new Holder.Reference<>(biome("minecraft:the_end"), new Biome())));
		MinecraftServer server = new MinecraftServer(new RegistryAccess().add(Registries.f_256862_,
				new Registry<LevelStem>().register(LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(vanilla, Holder.m_205709_(new NoiseGeneratorSettings(endStone)))))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// This uses assertSame rather than assertEquals: the rule must be the very object passed
		// in, neither wrapped nor replaced.
		assertSame(endStone, settings(server).f_188871_());
	}
}
