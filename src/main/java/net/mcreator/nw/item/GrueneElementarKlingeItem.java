package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class GrueneElementarKlingeItem extends Item {
	public GrueneElementarKlingeItem() {
		super(new Item.Properties());
	}
}
