/*
 * A bare Entity subclass whose constructor only forwards the type and level that the NwModEntities
 * factory supplies.
 */
package net.mcreator.nw.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DrachenKopfSpeerProjectileEntity extends Entity {
	public DrachenKopfSpeerProjectileEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
