/*
 * Beneficial mob effect with color -10079488 that overrides one method, returning the fixed key
 * effect.dinosaurus.effect_flying_lizard.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectFlyingLizardMobEffect extends MobEffect {
	public EffectFlyingLizardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_flying_lizard";
	}
}
