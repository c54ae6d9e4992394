package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class EisenBogenSchwertItem extends Item {
	public EisenBogenSchwertItem() {
		super(new Item.Properties());
	}
}
