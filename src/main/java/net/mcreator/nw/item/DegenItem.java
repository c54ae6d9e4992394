/*
 * Adds nothing to KlingeItem and differs from it only by being a separate class.
 */
package net.mcreator.nw.item;

public class DegenItem extends KlingeItem {
}
