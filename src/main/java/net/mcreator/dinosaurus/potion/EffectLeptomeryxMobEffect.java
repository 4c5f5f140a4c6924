/*
 * Defines a beneficial effect whose m_6742_ passes the entity to
 * EffectLeptomeryxOnEffectActiveTickProcedure, which grants a short MobEffects.f_19596_ instance
 * at amplifier 2.
 */
package net.mcreator.dinosaurus.potion;

import net.mcreator.dinosaurus.procedures.EffectLeptomeryxOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectLeptomeryxMobEffect extends MobEffect {
	public EffectLeptomeryxMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_leptomeryx";
	}

	/**
	 * The amplifier is not passed on, so any level of this effect behaves alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectLeptomeryxOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
