// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type is dropped, unlike Minecraft's door.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
