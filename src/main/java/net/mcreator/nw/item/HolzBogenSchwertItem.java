/*
 * An empty KlingeItem subclass that several BogenSchwert item classes extend.
 */
package net.mcreator.nw.item;

public class HolzBogenSchwertItem extends KlingeItem {
}
