/*
 * A subclass of HolzBogenSchwertProjectileEntity that adds nothing; its constructor forwards the
 * type and level unchanged.
 */
package net.mcreator.nw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DiamantBogenSchwertProjectileEntity extends HolzBogenSchwertProjectileEntity {
	public DiamantBogenSchwertProjectileEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
