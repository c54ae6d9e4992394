/*
 * Builds a plain item from new Item.Properties() and overrides no methods.
 */
package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class SteinSchleuderItem extends Item {
	public SteinSchleuderItem() {
		super(new Item.Properties());
	}
}
