/*
 * A KlingeItem subclass with nothing added; the test uses it as an item that pressing X leaves
 * alone.
 */
package net.mcreator.nw.item;

public class KatanaItem extends KlingeItem {
}
