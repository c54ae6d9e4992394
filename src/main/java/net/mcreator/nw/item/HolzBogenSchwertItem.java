package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class HolzBogenSchwertItem extends Item {
	public HolzBogenSchwertItem() {
		super(new Item.Properties());
	}
}
