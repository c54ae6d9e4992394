// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/**
	 * Ignores falling, which Minecraft stores in the returned state.
	 */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, true);
	}
}
