/*
 * Beneficial mob effect with color -6750055 that overrides one method, returning the fixed key
 * effect.dinosaurus.effect_primal_vision.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectPrimalVisionMobEffect extends MobEffect {
	public EffectPrimalVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_primal_vision";
	}
}
