// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public int m_6718_(LevelAccessor level) {
		// Fixed per fluid, where Minecraft's lava ticks faster in some dimensions.
		return tickDelay;
	}
}
