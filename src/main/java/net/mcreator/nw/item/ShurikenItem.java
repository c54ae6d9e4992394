/*
 * An empty KlingeItem subclass that GiftShurikenItem extends.
 */
package net.mcreator.nw.item;

public class ShurikenItem extends KlingeItem {
}
