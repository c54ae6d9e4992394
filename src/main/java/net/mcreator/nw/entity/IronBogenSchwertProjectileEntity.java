/*
 * Matches HolzBogenSchwertProjectileEntity in every respect except its class; the type and level
 * pass straight through.
 */
package net.mcreator.nw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IronBogenSchwertProjectileEntity extends HolzBogenSchwertProjectileEntity {
	public IronBogenSchwertProjectileEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
