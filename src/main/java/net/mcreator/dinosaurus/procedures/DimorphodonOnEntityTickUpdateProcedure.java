/*
 * Copies entity.m_20154_() into m_20256_ unchanged, because every factor is 1.
 */
package net.mcreator.dinosaurus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DimorphodonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: (0.2, -0.5, 0.8) is passed on as (0.2, -0.5, 0.8).
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 1)));
	}
}
