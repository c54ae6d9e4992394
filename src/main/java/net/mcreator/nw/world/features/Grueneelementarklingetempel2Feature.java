/*
 * Places nw:grueneelementarklingetempel_2 using the parent's placement and changes nothing else.
 */
package net.mcreator.nw.world.features;

public class Grueneelementarklingetempel2Feature extends GrueneElementarKlingeTempel1Feature {
	public Grueneelementarklingetempel2Feature() {
		super("grueneelementarklingetempel_2");
	}
}
