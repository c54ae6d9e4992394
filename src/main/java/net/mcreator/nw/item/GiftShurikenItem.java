/*
 * Adds nothing to ShurikenItem; its construction and behaviour are inherited whole.
 */
package net.mcreator.nw.item;

public class GiftShurikenItem extends ShurikenItem {
}
