/*
 * Turns a key press into timed skill effects. It strips the entity's current effects, waits a
 * short delay, and then handles every skill flag stored as a boolean in the entity's persistent
 * data: it grants that skill's mob effect, passes -4 to m_6749_ for a player, and plays two sounds
 * at the press position. Flags are checked one by one in a fixed order, so several set flags all
 * fire in one pass. The FlyReptile branch repeats the clearing step and defers its own work by a
 * second delay, which changes which effects from the same pass survive. No state is kept between
 * calls; everything comes from the arguments and the persistent data.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.init.DinosaurusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point; nothing is instantiated or stored in fields.
 */
public class HunterSkillsActivateOnKeyPressedProcedure {
	/**
	 * x, y and z are used only as the sound position, and world only to play the sounds; the
	 * effects and the level change go to entity itself. The coordinates are captured when the call
	 * is made, so the sounds play there even if the entity has moved by the time the queued work
	 * runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is cleared or queued.
		if (entity == null)
			return;
		// Clear all active effects before applying the selected skill effect
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
		// The flag checks run in a task queued with a delay of 2, after the clearing above has
		// already run. The task captures entity and world, so it acts on their state when it runs,
		// not at the moment of the key press.
		DinosaurusMod.queueServerWork(2, () -> {
			// Each unlocked skill costs 4 experience levels and grants its effect
			if (entity.getPersistentData().m_128471_("Turtle")) {
				if (entity instanceof LivingEntity _entity) {
					// Each effect is built with duration 500 and amplifier 1. It is added only
					// when m_5776_ on the entity's own level is false; the m_6749_ call and the
					// sounds below are not behind this check.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_TURTLE.get(), 500, 1));
				}
				// Only a Player is charged; a LivingEntity that is not a player and has the flag
				// still gets the effect.
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				// Every sound goes through the same two-way split. When m_5776_ is false, m_5594_
				// gets a null first argument and a BlockPos built from x, y, z. Otherwise m_7785_
				// gets the raw doubles and a trailing false. Both use NEUTRAL, volume 1 and pitch
				// 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound id is looked up in ForgeRegistries.SOUND_EVENTS on every call.
						// Turtle plays its turtle sound before the shared
						// dinosaurus:skillactivate, while every other skill plays skillactivate
						// first.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This instanceof test repeats the one above; each block plays one sound, so every
				// skill produces two.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity.getPersistentData().m_128471_("Nocturnal")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_NOCTURNAL.get(), 500, 1));
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Fish, PrimalVision and Bison repeat the same four steps, each with its own effect
			// holder from DinosaurusModMobEffects and its own second sound.
			if (entity.getPersistentData().m_128471_("Fish")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_FISH.get(), 500, 1));
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient_water")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient_water")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity.getPersistentData().m_128471_("PrimalVision")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_PRIMAL_VISION.get(), 500, 1));
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity.getPersistentData().m_128471_("Bison")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_STEPPE_BISON.get(), 500, 1));
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// From Healing on, the second sound uses a dinosaurus id. The blocks above use ids
			// without a namespace, which ResourceLocation resolves to minecraft.
			if (entity.getPersistentData().m_128471_("Healing")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_ULTRA_HEALING.get(), 500, 1));
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:healing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:healing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity.getPersistentData().m_128471_("Deer")) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_LEPTOMERYX.get(), 500, 1));
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:deer")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:deer")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// From FlyLizard on, m_6749_ is called before the effect is added. The two steps don't
			// depend on each other, so the result matches the earlier blocks.
			if (entity.getPersistentData().m_128471_("FlyLizard")) {
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_FLYING_LIZARD.get(), 500, 1));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:flyinglizard")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:flyinglizard")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity.getPersistentData().m_128471_("Kangaroo")) {
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_PROCOPTODON.get(), 500, 1));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:kangaroo")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:kangaroo")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity.getPersistentData().m_128471_("Elephant")) {
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_ELEPHANT.get(), 500, 1));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:elephant")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:elephant")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// FlyReptile is checked after Elephant and before Viper, and that position matters
			// because of the extra clear below.
			if (entity.getPersistentData().m_128471_("FlyReptile")) {
				// Clears effects a second time, inside the first queued task. Any effect added by
				// an earlier block in this pass, Turtle through Elephant, is removed again.
				// Viper's block still runs later in this same pass, so its effect stays.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21219_();
				// Queues a further delay of 2, so the FlyReptile effect, its m_6749_ call and its
				// sounds all come after Viper's block. This nested task does no clearing of its
				// own, so the Viper effect added in the meantime stays.
				DinosaurusMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player)
						_player.m_6749_(-4);
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_FLYING_REPTILE.get(), 500, 1));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:flyingreptile")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:flyingreptile")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			// Viper is the last flag. It sits outside the nested task, so when both flags are set
			// it runs before FlyReptile's deferred work.
			if (entity.getPersistentData().m_128471_("Viper")) {
				if (entity instanceof Player _player)
					_player.m_6749_(-4);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_VIPER.get(), 500, 1));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:skillactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This is the last sound of the procedure. No flag is written back, so
						// pressing again with the same flags repeats the whole sequence and
						// charges again.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:viper")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:viper")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
	}
}
