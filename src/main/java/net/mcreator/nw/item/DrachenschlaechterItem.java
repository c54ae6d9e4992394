package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class DrachenschlaechterItem extends Item {
	public DrachenschlaechterItem() {
		super(new Item.Properties());
	}
}
