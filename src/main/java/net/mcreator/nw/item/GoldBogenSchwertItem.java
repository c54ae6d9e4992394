/*
 * A HolzBogenSchwertItem in everything except its class, with nothing added.
 */
package net.mcreator.nw.item;

public class GoldBogenSchwertItem extends HolzBogenSchwertItem {
}
