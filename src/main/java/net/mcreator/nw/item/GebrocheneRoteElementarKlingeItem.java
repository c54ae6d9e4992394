package net.mcreator.nw.item;

import net.minecraft.world.item.Item;

public class GebrocheneRoteElementarKlingeItem extends Item {
	public GebrocheneRoteElementarKlingeItem() {
		super(new Item.Properties());
	}
}
