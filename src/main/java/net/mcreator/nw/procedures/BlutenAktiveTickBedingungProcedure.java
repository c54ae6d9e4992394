package net.mcreator.nw.procedures;

import net.minecraft.world.entity.Entity;

public class BlutenAktiveTickBedingungProcedure {
	// Bleeding: one point of damage each time the effect ticks.
	public static void execute(Entity entity) {
		// A null entity takes no damage.
		if (entity == null)
			return;
		// One point per tick regardless of amplifier, so the effect's duration alone sets the
		// total.
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
