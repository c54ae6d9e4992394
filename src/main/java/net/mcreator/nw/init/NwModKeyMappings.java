/*
 * Declares the light-sword switch key, defaulting to X in the gameplay category, and registers it
 * on the client. A client-tick listener asks the mapping for its state while no screen is open.
 * When the key goes from released to pressed, the overridden setter sends a
 * LichtSchwertSwitchMessage to the server and runs the same pressAction for the local player.
 */
package net.mcreator.nw.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.nw.NwMod;
import net.mcreator.nw.network.LichtSchwertSwitchMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NwModKeyMappings {
	public static final KeyMapping LICHT_SCHWERT_SWITCH = new KeyMapping("key.nw.licht_schwert_switch", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		// Holds the previous state so that only a change from up to down acts. Held input such as
		// false, true, true sends one message, not two.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction runs at once on the client with
				// the same 0, 0 arguments.
				NwMod.PACKET_HANDLER.sendToServer(new LichtSchwertSwitchMessage(0, 0));
				LichtSchwertSwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LICHT_SCHWERT_SWITCH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Nothing is consumed while a screen is open, so presses during that time are not acted
			// on here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LICHT_SCHWERT_SWITCH.m_90859_();
			}
		}
	}
}
