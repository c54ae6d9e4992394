/*
 * Adds nothing to ShurikenProjectileEntity; its constructor hands the type and level to the
 * parent.
 */
package net.mcreator.nw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiftShurikenProjectileEntity extends ShurikenProjectileEntity {
	public GiftShurikenProjectileEntity(EntityType<?> type, Level world) {
		super(type, world);
	}
}
