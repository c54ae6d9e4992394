/*
 * Inherits from HolzBogenSchwertItem, and through it from KlingeItem, without adding any members.
 */
package net.mcreator.nw.item;

public class DiamantBogenSchwertItem extends HolzBogenSchwertItem {
}
