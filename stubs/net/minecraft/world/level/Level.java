// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<FluidTick> fluidTicks = new ArrayList<>();

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_());
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Only records the tick, which never runs, unlike Minecraft's scheduler.
		fluidTicks.add(new FluidTick(fluid, pos, delay));
	}

	public record FluidTick(Fluid fluid, BlockPos pos, int delay) {
	}
}
