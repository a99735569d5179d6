/*
 * On server start, checks the End generator for this mod's biomes and, if the generator is noise
 * based, adds one surface rule per biome to its noise settings. init picks out the settings and
 * calls registerSurfaceRules four times, passing the same settings object each time. Each call
 * builds a rule from a biome id, a top block and a lower block. It composes that rule with the
 * settings' current rule and hands the result to addSurfaceRule through an accessor interface.
 */
package net.mcreator.enderlegacy.init;

import net.mcreator.enderlegacy.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderlegacyModSurfaceRules {

    /**
     * This event fires before worlds load, so the rules are in place before any End chunk is
     * generated.
     */
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // Get the End level stem
        LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        // Check:
		// 1. The generator must be a noise based generator
		// 2. The generator must have at least one biome of this mod
		ChunkGenerator generator = levelStem.f_63976_();
        // Both conditions must hold. The biome scan runs first, so it runs for any generator type.
        // The pattern variable is bound only when the instanceof succeeds.
        if (generator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("enderlegacy")) && generator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
            NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.f_64318_.m_203334_();
			// Three biomes use Blocks.f_50259_ below the top block; ethereal_oasis instead puts
			// ethereal sand over ethereal sandstone.
			registerSurfaceRules(new ResourceLocation("enderlegacy:enchanted_lands"), noiseGeneratorSettings, EnderlegacyModBlocks.MYSTIC_NYLIUM.get().m_49966_(), Blocks.f_50259_.m_49966_());
                registerSurfaceRules(new ResourceLocation("enderlegacy:whispering_woods"), noiseGeneratorSettings, EnderlegacyModBlocks.END_BLOOM_NYLIUM.get().m_49966_(), Blocks.f_50259_.m_49966_());
                registerSurfaceRules(new ResourceLocation("enderlegacy:ethereal_oasis"), noiseGeneratorSettings, EnderlegacyModBlocks.ETHEREAL_SAND.get().m_49966_(), EnderlegacyModBlocks.ETHEREAL_SANDSTONE.get().m_49966_());
                registerSurfaceRules(new ResourceLocation("enderlegacy:crystal_land"), noiseGeneratorSettings, EnderlegacyModBlocks.CRYSTAL_NYLIUM.get().m_49966_(), Blocks.f_50259_.m_49966_());
        }
    }

    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        // The cast goes through Object because the compiler rejects a direct cast from this class
        // to an interface it does not declare. At runtime the cast throws ClassCastException
        // unless that interface has been added to the class.
        NoiseGeneratorSettingsAccess noiseGeneratorSettingsMixinAccess = (NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings;
        noiseGeneratorSettingsMixinAccess.addSurfaceRule(
                SurfaceRules.m_198272_(
                        SurfaceRules.m_189394_(
                                SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
                                SurfaceRules.m_198272_(
                                        SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
                                        SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock))
                                )
                        ),
                        noiseGeneratorSettings.f_188871_()
                )
        );
    }
}
