/*
 * A bare Entity subclass and the parent of several BogenSchwert projectile entities, none of which
 * add anything.
 */
package net.mcreator.nw.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HolzBogenSchwertProjectileEntity extends Entity {
	public HolzBogenSchwertProjectileEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
