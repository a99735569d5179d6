/*
 * Adds four of the mod's biomes to End generation during common setup, each to both the highlands
 * and the midlands through TheEndBiomes, with one weight per biome. The work is queued with
 * enqueueWork so it runs later on the main thread, not inside the parallel setup dispatch, which
 * keeps the calls into TheEndBiomes off concurrent threads.
 */
package net.mcreator.enderlegacy.init;

import net.mcreator.enderlegacy.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderlegacyModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each key pairs Registries.f_256952_ with the biome's id. The final 1.4 is the weight
			// passed for this biome. It equals whispering_woods and is above ethereal_oasis (1.2)
			// and crystal_land (1.1).
			TheEndBiomes.addHighlandsBiome(ResourceKey
					.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:enchanted_lands")), 1.4D);
			// The midlands call takes two keys, and both are the same biome here, so
			// enchanted_lands is passed for each.
			TheEndBiomes.addMidlandsBiome(
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:enchanted_lands")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:enchanted_lands")), 1.4D);
			TheEndBiomes.addHighlandsBiome(ResourceKey
					.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:whispering_woods")), 1.4D);
			TheEndBiomes.addMidlandsBiome(
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:whispering_woods")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:whispering_woods")), 1.4D);
			TheEndBiomes.addHighlandsBiome(ResourceKey
					.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:ethereal_oasis")), 1.2D);
			TheEndBiomes.addMidlandsBiome(
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:ethereal_oasis")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:ethereal_oasis")), 1.2D);
			TheEndBiomes.addHighlandsBiome(ResourceKey
					.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:crystal_land")), 1.1D);
			TheEndBiomes.addMidlandsBiome(
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:crystal_land")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("enderlegacy:crystal_land")), 1.1D);
		});
	}
}
