/*
 * Inherits everything from HolzBogenSchwertProjectileEntity; the constructor just forwards the
 * entity type and level.
 */
package net.mcreator.nw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldBogenSchwertProjectileEntity extends HolzBogenSchwertProjectileEntity {
	public GoldBogenSchwertProjectileEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
