// Stand-in for Minecraft's NoiseGeneratorSettings (not the game's code). It implements the mod's
// NoiseGeneratorSettingsAccess itself, standing in for the accessor that Mixin adds at load time in the game.
package net.minecraft.world.level.levelgen;

import net.mcreator.enderlegacy.mixins.NoiseGeneratorSettingsAccess;

public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}

	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		this.surfaceRule = rule;
	}
}
