package net.mcreator.nw.network;

import java.util.function.Supplier;

import net.mcreator.nw.init.NwModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record LichtSchwertSwitchMessage(int type, int pressedms) {
	public LichtSchwertSwitchMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer's write order: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes two ints, 8 bytes, for every message.
	 */
	public static void buffer(LichtSchwertSwitchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// On the server, the switch runs for the player who pressed the key.
	public static void handler(LichtSchwertSwitchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server's main thread, where the player's inventory may be changed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Swaps the sword in the main hand between off and on; any other held item is left alone.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the main hand is checked and replaced. The new stack holds one item, so the old
		// stack's count and tags are lost.
		Item held = entity.m_21205_().m_41720_();
		if (held == NwModItems.ROTES_LICHT_SCHWERT_AUS.get())
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NwModItems.ROTES_LICHT_SCHWERT_AN.get()));
		else if (held == NwModItems.ROTES_LICHT_SCHWERT_AN.get())
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NwModItems.ROTES_LICHT_SCHWERT_AUS.get()));
	}
}
