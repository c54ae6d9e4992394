/*
 * Defines a harmful mob effect whose m_6742_ hands the affected entity to
 * BlutenAktiveTickBedingungProcedure.execute.
 */
package net.mcreator.nw.potion;

import net.mcreator.nw.procedures.BlutenAktiveTickBedingungProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlutenMobEffect extends MobEffect {
	public BlutenMobEffect() {
		super(MobEffectCategory.HARMFUL, -4063232);
	}

	@Override
	public String m_19481_() {
		return "effect.nw.bluten";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlutenAktiveTickBedingungProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier. The amplifier given to m_6742_ is not passed
	 * on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
