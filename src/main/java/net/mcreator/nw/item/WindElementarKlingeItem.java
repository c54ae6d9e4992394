package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class WindElementarKlingeItem extends Item {
	public WindElementarKlingeItem() {
		super(new Item.Properties());
	}
}
