/*
 * A subclass of HolzBogenSchwertItem that declares nothing of its own.
 */
package net.mcreator.nw.item;

public class NetheriteBogenSchwertItem extends HolzBogenSchwertItem {
}
