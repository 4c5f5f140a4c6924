/*
 * Beneficial mob effect with color -52429 that overrides one method, returning the fixed key
 * effect.dinosaurus.effect_ultra_healing.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectUltraHealingMobEffect extends MobEffect {
	public EffectUltraHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_ultra_healing";
	}
}
