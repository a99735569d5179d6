// Stand-in, not Minecraft's code.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level implements BlockAndTintGetter {
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
