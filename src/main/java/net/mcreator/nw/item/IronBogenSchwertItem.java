package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class IronBogenSchwertItem extends Item {
	public IronBogenSchwertItem() {
		super(new Item.Properties());
	}
}
