package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class NetheriteBogenSchwertItem extends Item {
	public NetheriteBogenSchwertItem() {
		super(new Item.Properties());
	}
}
