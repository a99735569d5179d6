// Stand-in, not Minecraft's code: a rule answers which block it gives in a biome on the floor or under it, or null.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = context -> context.onFloor();
	public static final ConditionSource f_189376_ = context -> true;

	public static RuleSource m_198272_(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource m_189390_(BlockState state) {
		return context -> state;
	}

	public record Context(ResourceKey<Biome> biome, boolean onFloor) {
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}
}
