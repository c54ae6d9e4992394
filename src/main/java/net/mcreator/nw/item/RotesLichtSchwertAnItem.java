/*
 * Adds nothing to RotesLichtSchwertAusItem, so the two classes share all item behaviour.
 */
package net.mcreator.nw.item;

public class RotesLichtSchwertAnItem extends RotesLichtSchwertAusItem {
}
