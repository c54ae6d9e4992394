/*
 * Adds nothing to SenseItem, and is a KlingeItem through that parent.
 */
package net.mcreator.nw.item;

public class VerfluchteSenseItem extends SenseItem {
}
