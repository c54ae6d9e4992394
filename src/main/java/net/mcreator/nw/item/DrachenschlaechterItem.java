/*
 * An empty KlingeItem subclass whose behaviour all comes from its parent class.
 */
package net.mcreator.nw.item;

public class DrachenschlaechterItem extends KlingeItem {
}
