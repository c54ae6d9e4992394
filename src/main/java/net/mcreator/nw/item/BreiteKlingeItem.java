/*
 * A subclass of KlingeItem with no overrides, so it is a plain item.
 */
package net.mcreator.nw.item;

public class BreiteKlingeItem extends KlingeItem {
}
