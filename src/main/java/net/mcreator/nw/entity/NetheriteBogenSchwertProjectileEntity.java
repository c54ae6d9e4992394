/*
 * Extends HolzBogenSchwertProjectileEntity without changes; the constructor forwards the type and
 * level to it.
 */
package net.mcreator.nw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NetheriteBogenSchwertProjectileEntity extends HolzBogenSchwertProjectileEntity {
	public NetheriteBogenSchwertProjectileEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
