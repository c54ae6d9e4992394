// Stand-in for Forge's NetworkEvent.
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

		// Client and server share one thread, so queued work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Nothing else would handle a message, so the flag changes nothing here.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
