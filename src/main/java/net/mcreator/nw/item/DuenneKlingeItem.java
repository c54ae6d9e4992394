package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class DuenneKlingeItem extends Item {
	public DuenneKlingeItem() {
		super(new Item.Properties());
	}
}
