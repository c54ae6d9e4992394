package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties());
	}
}
