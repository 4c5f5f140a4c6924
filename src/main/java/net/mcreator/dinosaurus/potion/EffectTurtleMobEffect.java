/*
 * Beneficial mob effect with color -16738048 that overrides one method, returning the fixed key
 * effect.dinosaurus.effect_turtle.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectTurtleMobEffect extends MobEffect {
	public EffectTurtleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_turtle";
	}
}
