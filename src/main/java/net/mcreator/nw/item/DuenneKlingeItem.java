/*
 * A KlingeItem with no additions of its own, so it behaves exactly like its parent.
 */
package net.mcreator.nw.item;

public class DuenneKlingeItem extends KlingeItem {
}
