// Stand-in, not Minecraft's code.
package net.minecraft.world.phys;

public class BlockHitResult {
}
