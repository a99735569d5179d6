// Stand-in, not Minecraft's code.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
