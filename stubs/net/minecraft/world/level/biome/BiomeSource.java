// Stand-in, not Minecraft's code.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	/**
	 * Takes its biome set as given, unlike Minecraft's abstract source, which collects it.
	 */
	public BiomeSource(Set<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = possibleBiomes;
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
