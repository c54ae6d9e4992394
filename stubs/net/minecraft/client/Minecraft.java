// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// The keyboard: a press or repeat holds the key down, a press also counts a click.
	public void keyPress(int key, int action) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key) {
				mapping.m_7249_(action != GLFW.GLFW_RELEASE);
				if (action == GLFW.GLFW_PRESS)
					mapping.clickCount++;
			}
	}

	/**
	 * Only posts a client tick event; the game's tick does much more.
	 */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
