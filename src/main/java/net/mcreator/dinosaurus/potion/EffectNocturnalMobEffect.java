/*
 * Beneficial mob effect with color -13421722 that overrides one method, returning the fixed key
 * effect.dinosaurus.effect_nocturnal.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectNocturnalMobEffect extends MobEffect {
	public EffectNocturnalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421722);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_nocturnal";
	}
}
