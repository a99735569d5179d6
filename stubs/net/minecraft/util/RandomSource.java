// Stand-in, not Minecraft's code.
package net.minecraft.util;

public interface RandomSource {
}
