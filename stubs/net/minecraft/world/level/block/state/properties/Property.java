// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	/**
	 * Drops the name, so properties match only by identity, unlike Minecraft's.
	 */
	protected Property(String name) {
	}

	public abstract Collection<T> m_6908_();
}
