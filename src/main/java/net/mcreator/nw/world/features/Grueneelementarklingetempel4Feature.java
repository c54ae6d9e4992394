/*
 * Places nw:grueneelementarklingetempel_4 using the parent's placement and changes nothing else.
 */
package net.mcreator.nw.world.features;

public class Grueneelementarklingetempel4Feature extends GrueneElementarKlingeTempel1Feature {
	public Grueneelementarklingetempel4Feature() {
		super("grueneelementarklingetempel_4");
	}
}
