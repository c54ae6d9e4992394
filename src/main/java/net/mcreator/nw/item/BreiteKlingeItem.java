package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class BreiteKlingeItem extends Item {
	public BreiteKlingeItem() {
		super(new Item.Properties());
	}
}
