/*
 * Declares the mod's sound-event register with one entry, endless_echoes, whose sound is created
 * lazily under the same enderlegacy id when the register is processed.
 */
package net.mcreator.enderlegacy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderlegacyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "enderlegacy");
	public static final RegistryObject<SoundEvent> ENDLESS_ECHOES = REGISTRY.register("endless_echoes",
			() -> SoundEvent.m_262824_(new ResourceLocation("enderlegacy", "endless_echoes")));
}
