/*
 * An empty KlingeItem subclass and the parent of further ElementarKlinge item classes.
 */
package net.mcreator.nw.item;

public class GrueneElementarKlingeItem extends KlingeItem {
}
