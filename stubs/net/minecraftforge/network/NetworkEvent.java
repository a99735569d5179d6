// Stand-in, not Forge's code: enqueued work runs with the server's tasks.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			sender.m_20194_().execute(runnable);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
