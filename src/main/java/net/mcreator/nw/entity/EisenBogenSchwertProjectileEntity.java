/*
 * Behaves as HolzBogenSchwertProjectileEntity and is only a separate class, with the type and
 * level passed straight through.
 */
package net.mcreator.nw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EisenBogenSchwertProjectileEntity extends HolzBogenSchwertProjectileEntity {
	public EisenBogenSchwertProjectileEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
