/*
 * An empty subclass of GrueneElementarKlingeItem that inherits all its behaviour.
 */
package net.mcreator.nw.item;

public class WindElementarKlingeItem extends GrueneElementarKlingeItem {
}
