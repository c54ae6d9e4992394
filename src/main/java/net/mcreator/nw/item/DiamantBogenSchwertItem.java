package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class DiamantBogenSchwertItem extends Item {
	public DiamantBogenSchwertItem() {
		super(new Item.Properties());
	}
}
