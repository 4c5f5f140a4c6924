/*
 * Reacts to a hurt triceratops with a random ram attack. On a 10% roll it plays the Ram animation,
 * adds a short effect, turns toward the attacker, and then uses DinosaurusMod.queueServerWork to
 * chain four delayed charges. Each charge is followed one step later by breaking 17 blocks one
 * layer under the position where the hit happened. Separately, it deals 10 damage to the attacker,
 * either at once when a player is near that position or on up to three later checks. Every delayed
 * step reads the same captured world, coordinates and entities.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.entity.TriceratopsEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and no state of its own; the queued lambdas carry all state through
 * their captured arguments.
 */
public class TriceratopsEntityIsHurtProcedure {
	/**
	 * x, y and z are the hurt position and stay fixed for every queued step, while the attacker's
	 * position is read again each time the entity re-aims.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both entities there is nothing to face or damage, so the whole reaction is
		// skipped.
		if (entity == null || sourceentity == null)
			return;
		// Math.random() is uniform in [0, 1), so this branch runs on roughly one hit in ten; on
		// other hits nothing happens.
		if (Math.random() < 0.1) {
			// Only TriceratopsEntity has setAnimation, so other entity types skip the animation
			// but still get the rest of the attack.
			if (entity instanceof TriceratopsEntity animatable)
				animatable.setAnimation("Ram");
			// The effect is added only when m_5776_ of the entity's level returns false;
			// MobEffectInstance takes duration 20 and amplifier 5, so the effect is level six for
			// 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5));
			// Faces the attacker with the EYES anchor right away, before any delayed step runs.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			// Charge at the attacker several times, breaking the ground around the spot where it was hit
			DinosaurusMod.queueServerWork(1 * 20, () -> {
				// Re-aims at the attacker's coordinates read now, which may differ from those at
				// the hit, since this runs after a delay of 20.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
				// Pushes along the facing vector: its components are scaled by 6, 3 and 6, so a
				// facing of (0.5, 0.2, -0.5) becomes a motion of (3, 0.6, -3), a strong lunge with
				// a smaller lift.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 6), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 6)));
				// (int)(0.05 * 20) is 1, so the ground breaks one delay unit after the lunge.
				DinosaurusMod.queueServerWork((int) (0.05 * 20), () -> {
					// The 17 positions all lie one block below the hurt position: the centre,
					// points 3 and 4 away along each horizontal axis, and the diagonal corners at
					// 3 and 4, forming a cross with an X over it.
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 3), false);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 3), false);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 4), false);
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 4), false);
					world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z), false);
					world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z + 4), false);
					world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z - 4), false);
					world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z - 4), false);
					world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z + 4), false);
					world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z + 3), false);
					world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z + 3), false);
					world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z - 3), false);
					world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z - 3), false);
					// (int)(0.25 * 20) is 5; because this is queued from inside the first charge,
					// the second charge comes 5 units after the first.
					DinosaurusMod.queueServerWork((int) (0.25 * 20), () -> {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 6), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 6)));
						// Same 17-position pattern as after the first charge, one unit after this
						// lunge.
						DinosaurusMod.queueServerWork((int) (0.05 * 20), () -> {
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
							world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z), false);
							world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z), false);
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 3), false);
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 3), false);
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 4), false);
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 4), false);
							world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z), false);
							world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z), false);
							world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z + 4), false);
							world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z - 4), false);
							world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z - 4), false);
							world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z + 4), false);
							world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z + 3), false);
							world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z + 3), false);
							world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z - 3), false);
							world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z - 3), false);
						});
						// Queued inside the second charge's step, so it runs 5 units after it;
						// chaining this way puts the charges at 20, 25, 30 and 35 units after the
						// hit.
						DinosaurusMod.queueServerWork((int) (0.25 * 20), () -> {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 6), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 6)));
							DinosaurusMod.queueServerWork((int) (0.05 * 20), () -> {
								world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
								world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z), false);
								world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z), false);
								world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 3), false);
								world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 3), false);
								world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 4), false);
								world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 4), false);
								world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z), false);
								world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z), false);
								world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z + 4), false);
								world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z - 4), false);
								world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z - 4), false);
								world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z + 4), false);
								world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z + 3), false);
								world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z + 3), false);
								world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z - 3), false);
								world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z - 3), false);
							});
							// Fourth and last charge, 5 units after the third; nothing further is
							// queued after its ground break.
							DinosaurusMod.queueServerWork((int) (0.25 * 20), () -> {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 6), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 6)));
								DinosaurusMod.queueServerWork((int) (0.05 * 20), () -> {
									// Final ground break, still centred on the fixed hurt position
									// and not on where the lunges moved the triceratops.
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
									world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z), false);
									world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z), false);
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 3), false);
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 3), false);
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 4), false);
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 4), false);
									world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z), false);
									world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z), false);
									world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z + 4), false);
									world.m_46961_(BlockPos.m_274561_(x + 4, y - 1, z - 4), false);
									world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z - 4), false);
									world.m_46961_(BlockPos.m_274561_(x - 4, y - 1, z + 4), false);
									world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z + 3), false);
									world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z + 3), false);
									world.m_46961_(BlockPos.m_274561_(x - 3, y - 1, z - 3), false);
									world.m_46961_(BlockPos.m_274561_(x + 3, y - 1, z - 3), false);
								});
							});
						});
					});
				});
			});
			// Damage the attacker while a player is close to the spot where the triceratops was hit
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
				// Builds the damage source from DamageTypes.f_268433_, looked up in the world's
				// registry access, and deals 10 to the attacker; this immediate hit happens once
				// and queues no further checks.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			} else {
				// With no player near yet, the check is retried three times, each queued 5 units
				// after the previous one, so at 5, 10 and 15 units after the hit.
				DinosaurusMod.queueServerWork((int) (0.25 * 20), () -> {
					// Uses the fixed hurt position and m_165882_ with extents of 5, so the search
					// box does not follow the charging triceratops.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
					}
					// Queued whether or not the previous check found a player, so a hit there does
					// not stop the later checks.
					DinosaurusMod.queueServerWork((int) (0.25 * 20), () -> {
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
						}
						// Last retry, 15 units after the hit; if a player is found on all three
						// retries, the attacker takes 10 three times, 30 in all.
						DinosaurusMod.queueServerWork((int) (0.25 * 20), () -> {
							if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
								sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
							}
						});
					});
				});
			}
		}
	}
}
