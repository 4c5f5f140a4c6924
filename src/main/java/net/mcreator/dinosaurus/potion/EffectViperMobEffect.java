/*
 * Beneficial mob effect with color -10053376 that overrides one method, returning the fixed key
 * effect.dinosaurus.effect_viper.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectViperMobEffect extends MobEffect {
	public EffectViperMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_viper";
	}
}
