// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public int f_19797_;

	/**
	 * Drops the level, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		f_19797_++;
	}
}
