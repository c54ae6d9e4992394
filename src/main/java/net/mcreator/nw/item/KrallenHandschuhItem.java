/*
 * A plain item built from new Item.Properties(), with no overrides and no state.
 */
package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class KrallenHandschuhItem extends Item {
	public KrallenHandschuhItem() {
		super(new Item.Properties());
	}
}
