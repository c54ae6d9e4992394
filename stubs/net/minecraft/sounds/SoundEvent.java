// Stand-in for Minecraft: nothing here plays sounds.
package net.minecraft.sounds;

public class SoundEvent {
}
