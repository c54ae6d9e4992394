/*
 * A plain item built from new Item.Properties(), with no overrides of its own.
 */
package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class SeeleItem extends Item {
	public SeeleItem() {
		super(new Item.Properties());
	}
}
