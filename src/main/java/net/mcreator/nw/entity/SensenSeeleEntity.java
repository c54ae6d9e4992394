/*
 * A plain Entity subclass whose constructor only passes the registered type and level on.
 */
package net.mcreator.nw.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SensenSeeleEntity extends Entity {
	public SensenSeeleEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
