/*
 * Adds nothing to GrueneElementarKlingeItem; everything is inherited from it.
 */
package net.mcreator.nw.item;

public class RoteElementarKlingeItem extends GrueneElementarKlingeItem {
}
