/*
 * Places nw:grueneelementarklingetempel_3 using the parent's placement and changes nothing else.
 */
package net.mcreator.nw.world.features;

public class Grueneelementarklingetempel3Feature extends GrueneElementarKlingeTempel1Feature {
	public Grueneelementarklingetempel3Feature() {
		super("grueneelementarklingetempel_3");
	}
}
