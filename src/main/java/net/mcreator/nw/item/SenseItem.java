/*
 * An empty KlingeItem subclass that VerfluchteSenseItem builds on.
 */
package net.mcreator.nw.item;

public class SenseItem extends KlingeItem {
}
