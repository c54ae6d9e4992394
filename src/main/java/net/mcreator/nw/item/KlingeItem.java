/*
 * Builds a plain item from new Item.Properties(); several item classes here extend it.
 */
package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class KlingeItem extends Item {
	public KlingeItem() {
		super(new Item.Properties());
	}
}
