/*
 * Inherits HolzBogenSchwertItem whole and has no constructor or method of its own.
 */
package net.mcreator.nw.item;

public class IronBogenSchwertItem extends HolzBogenSchwertItem {
}
