package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class VerfluchteSenseItem extends Item {
	public VerfluchteSenseItem() {
		super(new Item.Properties());
	}
}
