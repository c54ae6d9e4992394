/*
 * A beneficial mob effect with colour value -16711681, whose m_19481_ always returns the fixed key
 * effect.nw.seelen_geladen.
 */
package net.mcreator.nw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeelenGeladenMobEffect extends MobEffect {
	public SeelenGeladenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.nw.seelen_geladen";
	}
}
