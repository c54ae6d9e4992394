/*
 * Places nw:grueneelementarklingetempel_6 using the parent's placement and changes nothing else.
 */
package net.mcreator.nw.world.features;

public class Grueneelementarklingetempel6Feature extends GrueneElementarKlingeTempel1Feature {
	public Grueneelementarklingetempel6Feature() {
		super("grueneelementarklingetempel_6");
	}
}
