package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class DegenItem extends Item {
	public DegenItem() {
		super(new Item.Properties());
	}
}
