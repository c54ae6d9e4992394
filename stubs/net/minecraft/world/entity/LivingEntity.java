// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private InteractionHand usedHand;
	private final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every hit lands for the full amount and reports success, with no armor, invulnerability
		// time or clamp at zero as in Minecraft.
		health -= amount;
		return true;
	}

	public ItemStack m_21205_() {
		return hands[0];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public ItemStack m_21211_() {
		return usedHand == null ? ItemStack.f_41583_ : hands[usedHand.ordinal()];
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.removeIf(effect -> !effect.m_19552_(this));
	}
}
