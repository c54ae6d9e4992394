/*
 * Builds a plain item from new Item.Properties() and overrides nothing.
 */
package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class DrachenKopfSpeerItem extends Item {
	public DrachenKopfSpeerItem() {
		super(new Item.Properties());
	}
}
