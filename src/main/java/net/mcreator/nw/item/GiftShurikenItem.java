package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class GiftShurikenItem extends Item {
	public GiftShurikenItem() {
		super(new Item.Properties());
	}
}
