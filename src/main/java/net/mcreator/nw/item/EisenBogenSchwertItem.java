/*
 * An empty subclass of HolzBogenSchwertItem that behaves exactly like its parent.
 */
package net.mcreator.nw.item;

public class EisenBogenSchwertItem extends HolzBogenSchwertItem {
}
