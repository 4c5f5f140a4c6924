/*
 * Beneficial mob effect with color -16737844 that overrides one method, returning the fixed key
 * effect.dinosaurus.effect_fish.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectFishMobEffect extends MobEffect {
	public EffectFishMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_fish";
	}
}
