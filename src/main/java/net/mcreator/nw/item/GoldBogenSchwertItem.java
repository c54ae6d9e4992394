package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class GoldBogenSchwertItem extends Item {
	public GoldBogenSchwertItem() {
		super(new Item.Properties());
	}
}
