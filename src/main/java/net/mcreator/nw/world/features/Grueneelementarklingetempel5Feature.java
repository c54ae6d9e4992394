/*
 * Places nw:grueneelementarklingetempel_5 using the parent's placement and changes nothing else.
 */
package net.mcreator.nw.world.features;

public class Grueneelementarklingetempel5Feature extends GrueneElementarKlingeTempel1Feature {
	public Grueneelementarklingetempel5Feature() {
		super("grueneelementarklingetempel_5");
	}
}
