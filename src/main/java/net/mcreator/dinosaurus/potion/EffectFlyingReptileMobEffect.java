/*
 * Defines a beneficial effect whose m_6385_ passes only the affected entity to
 * EffectFlyingReptileEffectStartedappliedProcedure. That procedure replaces the entity's m_20256_
 * vector with its m_20154_ vector scaled by 16.
 */
package net.mcreator.dinosaurus.potion;

import net.mcreator.dinosaurus.procedures.EffectFlyingReptileEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EffectFlyingReptileMobEffect extends MobEffect {
	public EffectFlyingReptileMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_flying_reptile";
	}

	/**
	 * The attribute map and amplifier are ignored, so every level of this effect has the same
	 * result.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EffectFlyingReptileEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
