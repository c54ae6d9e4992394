package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class SenseItem extends Item {
	public SenseItem() {
		super(new Item.Properties());
	}
}
