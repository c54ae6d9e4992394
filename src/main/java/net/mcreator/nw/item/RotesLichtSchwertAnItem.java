package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class RotesLichtSchwertAnItem extends Item {
	public RotesLichtSchwertAnItem() {
		super(new Item.Properties());
	}
}
