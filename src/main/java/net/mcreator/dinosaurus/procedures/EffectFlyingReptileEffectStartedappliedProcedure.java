/*
 * Replaces the entity's m_20256_ vector with entity.m_20154_() scaled by 16 in x, y and z.
 */
package net.mcreator.dinosaurus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EffectFlyingReptileEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: (0.5, 0.25, -0.5) becomes (8, 4, -8).
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 16), (entity.m_20154_().f_82480_ * 16), (entity.m_20154_().f_82481_ * 16)));
	}
}
