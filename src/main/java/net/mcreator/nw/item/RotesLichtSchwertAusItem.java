/*
 * A KlingeItem subclass with no additions; RotesLichtSchwertAnItem extends it in turn.
 */
package net.mcreator.nw.item;

public class RotesLichtSchwertAusItem extends KlingeItem {
}
