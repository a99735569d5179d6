package net.mcreator.enderlegacy.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Weighted biome choices for the End: biomes that may stand in place of the End highlands, and for
 * each highlands biome the midlands biomes that may form its edge.
 */
public final class TheEndBiomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft:end_highlands"));
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(END_HIGHLANDS, 1.0D));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static Map<ResourceKey<Biome>, Double> getHighlandsChoices() {
		return HIGHLANDS;
	}

	public static Map<ResourceKey<Biome>, Double> getMidlandsChoices(ResourceKey<Biome> highlands) {
		return MIDLANDS.getOrDefault(highlands, Map.of());
	}
}
