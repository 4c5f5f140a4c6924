/*
 * Beneficial mob effect with color -6710887 that overrides one method, returning the fixed key
 * effect.dinosaurus.effect_elephant.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectElephantMobEffect extends MobEffect {
	public EffectElephantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_elephant";
	}
}
