/*
 * Runs each tick for a volcano igniter entity: it repeats the spawn-time setup at the igniter's
 * position and, once a player is nearby, schedules a long chain of eruptions around that point.
 * Each nested queueServerWork callback fires one or two EruptionProcedure calls and then queues
 * the next, so the delays add up and each wave waits for the one before it. A persistent
 * "erupting" boolean on the entity is the only shared state and keeps the chain from being queued
 * more than once.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VolcanoIgniterOnEntityTickUpdateProcedure {
	/**
	 * The position is passed apart from the entity, and the queued eruptions use these captured x,
	 * y, z values, so every wave stays centred on where the call placed the igniter when the chain
	 * was queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		// A null entity ends the call before even the setup procedure runs.
		if (entity == null)
			return;
		// Runs on every call, before and regardless of the player check and the erupting flag.
		VolcanoIgniterOnInitialEntitySpawnProcedure.execute(world, x, y, z);
		// Looks for players in a box sized 200 on each axis centred on (x, y, z); the chain starts
		// only when at least one is found and the entity is not already erupting.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
				|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) && !entity.getPersistentData().m_128471_("erupting")) {
			// Set before anything is queued so the next tick's call sees true and skips
			// scheduling; nothing here clears it, so an igniter queues the sequence at most once.
			entity.getPersistentData().m_128379_("erupting", true);
			// Timed eruptions spreading outward in waves; the igniter removes itself after the last one
			DinosaurusMod.queueServerWork(300, () -> {
				// Centre eruption after the initial 300 delay; every later delay counts from the
				// callback that queues it, not from this call.
				EruptionProcedure.execute(world, x, y, z);
				// Each ring takes four steps 20 apart: the x-axis pair, the z-axis pair, then two
				// corner pairs; for ring k the axis offset is 2k and the corner offset 8k, so ring
				// 1 uses ±2 and ±8.
				DinosaurusMod.queueServerWork(20, () -> {
					// All eruptions keep the igniter's y; only x and z are offset.
					EruptionProcedure.execute(world, x + 2, y, z);
					EruptionProcedure.execute(world, x - 2, y, z);
					DinosaurusMod.queueServerWork(20, () -> {
						EruptionProcedure.execute(world, x, y, z - 2);
						EruptionProcedure.execute(world, x, y, z + 2);
						DinosaurusMod.queueServerWork(20, () -> {
							EruptionProcedure.execute(world, x + 8, y, z + 8);
							EruptionProcedure.execute(world, x - 8, y, z + 8);
							DinosaurusMod.queueServerWork(20, () -> {
								EruptionProcedure.execute(world, x - 8, y, z - 8);
								EruptionProcedure.execute(world, x + 8, y, z - 8);
								// A 100 delay separates rings; counting up, ring 1 runs at 320,
								// 340, 360 and 380, so ring 2 starts at 380 + 100 = 480.
								DinosaurusMod.queueServerWork(100, () -> {
									EruptionProcedure.execute(world, x + 4, y, z);
									EruptionProcedure.execute(world, x - 4, y, z);
									DinosaurusMod.queueServerWork(20, () -> {
										EruptionProcedure.execute(world, x, y, z - 4);
										EruptionProcedure.execute(world, x, y, z + 4);
										DinosaurusMod.queueServerWork(20, () -> {
											EruptionProcedure.execute(world, x + 16, y, z + 16);
											EruptionProcedure.execute(world, x - 16, y, z + 16);
											DinosaurusMod.queueServerWork(20, () -> {
												EruptionProcedure.execute(world, x - 16, y, z - 16);
												EruptionProcedure.execute(world, x + 16, y, z - 16);
												DinosaurusMod.queueServerWork(100, () -> {
													EruptionProcedure.execute(world, x + 6, y, z);
													EruptionProcedure.execute(world, x - 6, y, z);
													DinosaurusMod.queueServerWork(20, () -> {
														EruptionProcedure.execute(world, x, y, z - 6);
														EruptionProcedure.execute(world, x, y, z + 6);
														DinosaurusMod.queueServerWork(20, () -> {
															EruptionProcedure.execute(world, x + 24, y, z + 24);
															EruptionProcedure.execute(world, x - 24, y, z + 24);
															DinosaurusMod.queueServerWork(20, () -> {
																EruptionProcedure.execute(world, x - 24, y, z - 24);
																EruptionProcedure.execute(world, x + 24, y, z - 24);
																DinosaurusMod.queueServerWork(100, () -> {
																	EruptionProcedure.execute(world, x + 8, y, z);
																	EruptionProcedure.execute(world, x - 8, y, z);
																	DinosaurusMod.queueServerWork(20, () -> {
																		EruptionProcedure.execute(world, x, y, z - 8);
																		EruptionProcedure.execute(world, x, y, z + 8);
																		DinosaurusMod.queueServerWork(20, () -> {
																			EruptionProcedure.execute(world, x + 32, y, z + 32);
																			EruptionProcedure.execute(world, x - 32, y, z + 32);
																			DinosaurusMod.queueServerWork(20, () -> {
																				EruptionProcedure.execute(world, x - 32, y, z - 32);
																				EruptionProcedure.execute(world, x + 32, y, z - 32);
																				DinosaurusMod.queueServerWork(100, () -> {
																					EruptionProcedure.execute(world, x + 10, y, z);
																					EruptionProcedure.execute(world, x - 10, y, z);
																					DinosaurusMod.queueServerWork(20, () -> {
																						EruptionProcedure.execute(world, x, y, z - 10);
																						EruptionProcedure.execute(world, x, y, z + 10);
																						DinosaurusMod.queueServerWork(20, () -> {
																							EruptionProcedure.execute(world, x + 40, y, z + 40);
																							EruptionProcedure.execute(world, x - 40, y, z + 40);
																							DinosaurusMod.queueServerWork(20, () -> {
																								EruptionProcedure.execute(world, x - 40, y, z - 40);
																								EruptionProcedure.execute(world, x + 40, y, z - 40);
																								// The sixth and last ring starts at a cumulative
																								// 1120, with axis offset 12 and corners at ±48.
																								DinosaurusMod.queueServerWork(100, () -> {
																								EruptionProcedure.execute(world, x + 12, y, z);
																								EruptionProcedure.execute(world, x - 12, y, z);
																								DinosaurusMod.queueServerWork(20, () -> {
																								EruptionProcedure.execute(world, x, y, z - 12);
																								EruptionProcedure.execute(world, x, y, z + 12);
																								DinosaurusMod.queueServerWork(20, () -> {
																								EruptionProcedure.execute(world, x + 48, y, z + 48);
																								EruptionProcedure.execute(world, x - 48, y, z + 48);
																								DinosaurusMod.queueServerWork(20, () -> {
																								EruptionProcedure.execute(world, x - 48, y, z - 48);
																								EruptionProcedure.execute(world, x + 48, y, z - 48);
																								// Reached at a cumulative delay of 1180; the removal
																								// happens only when the entity's level is not
																								// client-side, and it acts on the entity captured
																								// when the chain was queued.
																								if (!entity.m_9236_().m_5776_())
																									entity.m_146870_();
																								});
																								});
																								});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
