// Stand-in, not Minecraft's code.
package net.minecraft.world.level.levelgen.synth;

public class ImprovedNoise {
}
