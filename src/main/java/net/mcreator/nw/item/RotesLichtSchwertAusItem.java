package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class RotesLichtSchwertAusItem extends Item {
	public RotesLichtSchwertAusItem() {
		super(new Item.Properties());
	}
}
