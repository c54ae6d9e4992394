package net.mcreator.nw.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * ItemSupplier lets this entity be drawn as an item instead of a model.
 */
public class SteinSchleuderProjectileEntity extends Entity implements ItemSupplier {
	public SteinSchleuderProjectileEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	// The slingshot fires a stone, and the stone is what is drawn.
	@Override
	public ItemStack m_7846_() {
		// A fresh one-item stack on every call, the same stone for every instance.
		return new ItemStack(Items.f_41905_);
	}
}
