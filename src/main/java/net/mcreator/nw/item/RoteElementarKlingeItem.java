package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class RoteElementarKlingeItem extends Item {
	public RoteElementarKlingeItem() {
		super(new Item.Properties());
	}
}
