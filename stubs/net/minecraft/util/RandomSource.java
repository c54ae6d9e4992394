// Stand-in for Minecraft: nothing here draws random numbers.
package net.minecraft.util;

public interface RandomSource {
}
