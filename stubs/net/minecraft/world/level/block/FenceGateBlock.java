// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is dropped, unlike Minecraft's gate.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
