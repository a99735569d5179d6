/*
 * Mixin accessor that lets mod code assign the surfaceRule field of NoiseGeneratorSettings, with
 * @Mutable allowing writes to a final field.
 */
package net.mcreator.enderlegacy.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {

	/**
	 * A void accessor with one argument is a setter, so it replaces the rule; to keep the existing
	 * rule, a caller must merge it into the one it passes.
	 */
	@Accessor("surfaceRule")
	@Mutable
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
