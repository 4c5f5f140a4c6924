/*
 * For a non-null entity, rolls a 30% chance. On success, a BrachiosaurusEntity switches to its
 * "Anger" animation, and work is queued through DinosaurusMod.queueServerWork with a delay of 30
 * that calls m_254849_ on the level with ExplosionInteraction.TNT.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrachiosaurusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so about 3 calls in 10 pass.
		if (Math.random() < 0.3) {
			if (entity instanceof BrachiosaurusEntity _datEntSetS)
				_datEntSetS.setAnimation("Anger");
			// x, y and z are captured now, so the delayed call acts at the position given when
			// hurt. It is queued for any entity type, not only BrachiosaurusEntity.
			DinosaurusMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					// Nothing happens when the world is not a Level or m_5776_() is true.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 36, Level.ExplosionInteraction.TNT);
				}
			});
		}
	}
}
