/*
 * JUnit tests built on the GameTest base, which supplies spawn, tick, a player, a level and a
 * client side through mc. Each test acts on one creature, advances ticks and then checks what the
 * level recorded: explosions, destroyed blocks, particles, effects, health and motion.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.dinosaurus.entity.*;
import net.mcreator.dinosaurus.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class CreatureTest extends GameTest {
	@Test
	void anAnimationSetOnTheServerIsTakenUpOnTheNextLivingTick() {
		RaptorEntity raptor = spawn(DinosaurusModEntities.RAPTOR.get(), 0, 64, 0);
		// One tick later the value is expected in animationprocedure, while the synced animation
		// still reads "undefined".
		raptor.setAnimation("Anger");
		tick(1);
		assertEquals("Anger", raptor.animationprocedure);
		assertEquals("undefined", raptor.getSyncedAnimation());
	}

	@Test
	void aHurtBrachiosaurusSometimesAngersAndATntExplosionFollows30TicksLater() {
		BrachiosaurusEntity brachiosaurus = spawn(DinosaurusModEntities.BRACHIOSAURUS.get(), 3, 64, 5);
		int hits = 0;
		// The loop stops once the synced animation reads Anger. Because of the post-increment, the
		// assertion below passes only if that took at most 199 attacks.
		while (!brachiosaurus.getSyncedAnimation().equals("Anger") && hits++ < 200)
			player.m_5706_(brachiosaurus);
		assertTrue(hits < 200);
		// It is moved away before ticking, so the expected blast sits at the spawn spot (3, 64,
		// 5). No blast is expected after 29 ticks and exactly one with the value 36 on the 30th.
		brachiosaurus.m_6034_(40, 64, 40);
		tick(29);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(new Explosion(3, 64, 5, 36, Level.ExplosionInteraction.TNT), level.explosions.get(0));
		// A copy on the client level takes 50 hits and must leave that level without explosions
		// after 31 ticks.
		BrachiosaurusEntity onClient = DinosaurusModEntities.BRACHIOSAURUS.get().m_20615_(mc.f_91073_);
		for (int i = 0; i < 50; i++)
			mc.f_91074_.m_5706_(onClient);
		tick(31);
		assertTrue(mc.f_91073_.explosions.isEmpty());
	}

	@Test
	void aTriceratopsHitByAPlayerSometimesRamsAndBreaksTheGround() {
		TriceratopsEntity triceratops = spawn(DinosaurusModEntities.TRICERATOPS.get(), 0, 64, 0);
		// An 11 by 11 floor gives 121 rock blocks at y 63. After 21 ticks exactly 17 are expected
		// destroyed, among them (0, 63, 0) and (4, 63, -4) but not (1, 63, 0).
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				level.blocks.put(new BlockPos(x, 63, z), DinosaurusModBlocks.VOLCANIC_ROCK.get());
		// The player is 2 blocks along +x, so the look vector and the charge should both point
		// toward +x.
		player.m_6034_(2, 64, 0);
		int hits = 0;
		while (!triceratops.getSyncedAnimation().equals("Ram") && hits++ < 300)
			player.m_5706_(triceratops);
		MobEffectInstance slowness = triceratops.m_21124_(MobEffects.f_19597_);
		assertEquals(5, slowness.m_19564_());
		assertEquals(20, slowness.m_19557_());
		assertTrue(triceratops.m_20154_().f_82479_ > 0 && Math.abs(triceratops.m_20154_().f_82481_) < 1e-6, "it turns to the attacker");
		assertEquals(10, player.m_21223_(), "a player is beside the spot, so the attacker is hurt at once");
		tick(21);
		assertEquals(17, level.destroyed.size());
		assertTrue(level.destroyed.containsAll(List.of(new BlockPos(0, 63, 0), new BlockPos(4, 63, -4), new BlockPos(-3, 63, 3))));
		assertTrue(level.blocks.containsKey(new BlockPos(1, 63, 0)));
		assertTrue(triceratops.m_20184_().f_82479_ > 0, "it charges");
	}

	@Test
	void aTriceratopsAttackerFarFromPlayersIsHurtWhenOneComesWithinAFollowingCheck() {
		TriceratopsEntity triceratops = spawn(DinosaurusModEntities.TRICERATOPS.get(), 0, 64, 0);
		// At x 20 the attacker keeps 20 health. Moved to (1, 64, 1), it drops to 10 on the next
		// tick and stays at 10 over 10 more ticks back at x 20.
		player.m_6034_(20, 64, 0);
		int hits = 0;
		while (!triceratops.getSyncedAnimation().equals("Ram") && hits++ < 300)
			player.m_5706_(triceratops);
		assertEquals(20, player.m_21223_());
		tick(4);
		player.m_6034_(1, 64, 1);
		tick(1);
		assertEquals(10, player.m_21223_());
		player.m_6034_(20, 64, 0);
		tick(10);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void aDimorphodonFliesWhereItLooks() {
		DimorphodonEntity dimorphodon = spawn(DinosaurusModEntities.DIMORPHODON.get(), 0, 80, 0);
		// With pitch -30 and yaw 120, each velocity component must equal the matching look-vector
		// component after one tick.
		dimorphodon.m_146926_(-30);
		dimorphodon.m_146922_(120);
		tick(1);
		assertEquals(dimorphodon.m_20154_().f_82479_, dimorphodon.m_20184_().f_82479_);
		assertEquals(dimorphodon.m_20154_().f_82480_, dimorphodon.m_20184_().f_82480_);
		assertEquals(dimorphodon.m_20154_().f_82481_, dimorphodon.m_20184_().f_82481_);
	}

	@Test
	void aMeteorSmokesFallsAndExplodesOnlyOnceWhereItLands() {
		MeteorEntity meteor = spawn(DinosaurusModEntities.METEOR.get(), 0.5, 70, 0.5);
		tick(1);
		// On the first tick there is one particle entry at the spawn point with 40 as its last
		// argument, and the vertical velocity is -5.
		assertEquals(new ServerLevel.SentParticles(ParticleTypes.f_123777_, 0.5, 70, 0.5, 40), level.particles.get(0));
		assertEquals(-5, meteor.m_20184_().f_82480_);
		tick(41);
		assertTrue(level.explosions.isEmpty(), "no explosion while in the air");
		// Resting above a block at y 64, it must produce exactly one Explosion at (0.5, 65, 0.5)
		// with the value 10 within 200 ticks. m_213877_ turns true only on the tick after that.
		meteor.m_6034_(0.5, 65, 0.5);
		level.blocks.put(new BlockPos(0, 64, 0), DinosaurusModBlocks.VOLCANIC_ROCK.get());
		tick(200);
		assertFalse(meteor.m_213877_());
		assertEquals(List.of(new Explosion(0.5, 65, 0.5, 10, Level.ExplosionInteraction.TNT)), level.explosions);
		tick(1);
		assertTrue(meteor.m_213877_());
	}

	@Test
	void aLivyatanSpawnsInAboutOneCheckInTen() {
		int passed = 0;
		// Runs 2000 checks at (0, 40, 0) with null as the last argument. Between 121 and 279
		// passes, roughly 6 to 14 percent, brackets the expected 200.
		for (int i = 0; i < 2000; i++)
			if (SpawnPlacements.m_217074_(DinosaurusModEntities.LIVYATAN.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), null))
				passed++;
		assertTrue(passed > 120 && passed < 280, passed + " of 2000");
	}
}
