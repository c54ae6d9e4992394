/*
 * Extends GrueneElementarKlingeItem without changes, so it is also a plain KlingeItem.
 */
package net.mcreator.nw.item;

public class GebrocheneRoteElementarKlingeItem extends GrueneElementarKlingeItem {
}
