/*
 * Reuses the parent's placement, but for structure nw:gebrocheneroteelementarklingespawn instead
 * of gruene_elementar_klinge_tempel_1.
 */
package net.mcreator.nw.world.features;

public class GebrocheneroteelementarklingespawnFeature extends GrueneElementarKlingeTempel1Feature {
	public GebrocheneroteelementarklingespawnFeature() {
		super("gebrocheneroteelementarklingespawn");
	}
}
