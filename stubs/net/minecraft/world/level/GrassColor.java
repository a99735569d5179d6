// Stand-in, not Minecraft's code: the grass colormap's colour at temperature 0.5, downfall 1.0.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46419_() {
		return 0xFF91BD59;
	}
}
