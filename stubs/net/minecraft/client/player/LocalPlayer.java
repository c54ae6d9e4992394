// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;

	public LocalPlayer(ClientPacketListener connection) {
		// Has no level, unlike Minecraft's client player.
		super(null);
		this.f_108617_ = connection;
	}
}
