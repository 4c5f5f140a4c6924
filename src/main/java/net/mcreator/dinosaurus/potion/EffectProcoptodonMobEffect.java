/*
 * Beneficial mob effect with color -3368653 that overrides one method, returning the fixed key
 * effect.dinosaurus.effect_procoptodon.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectProcoptodonMobEffect extends MobEffect {
	public EffectProcoptodonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368653);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_procoptodon";
	}
}
