/*
 * Exercises the hunter skills key and the skill effects. The key is pressed and released as code
 * 82 with no screen open, so it reaches the mapping bound to that code. The first test sets skill
 * flags in the player's persistent data and checks the effects, levels and sounds that follow,
 * then repeats with the flags cleared. The second applies skill effects directly and checks the
 * resulting motion and speed effect.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.dinosaurus.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class HunterSkillsTest extends GameTest {
	private void pressHunterSkillsKey() {
		// Action 1 then 0 is a press then a release; with no screen open the keyboard handler
		// passes both to the mapping for code 82.
		mc.f_91068_.m_90893_(0, 82, 0, 1, 0);
		mc.f_91068_.m_90893_(0, 82, 0, 0, 0);
	}

	@Test
	void theKeyClearsEffectsThenGivesEachUnlockedSkillForFourLevels() {
		player.getPersistentData().m_128379_("Healing", true);
		player.getPersistentData().m_128379_("Deer", true);
		// f_36078_ starts at 10 and is expected to be 2 after one press, so the press takes 8 from
		// it.
		player.f_36078_ = 10;
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		pressHunterSkillsKey();
		// The effect added above is already gone right after the press, before any tick has run.
		assertTrue(player.m_21220_().isEmpty());
		tick(2);
		MobEffectInstance healing = player.m_21124_(DinosaurusModMobEffects.EFFECT_ULTRA_HEALING.get());
		assertEquals(1, healing.m_19564_());
		// Only a lower bound is checked, since two ticks have already run since the press.
		assertTrue(healing.m_19557_() > 490);
		assertEquals(1, player.m_21124_(DinosaurusModMobEffects.EFFECT_LEPTOMERYX.get()).m_19564_());
		assertEquals(null, player.m_21124_(MobEffects.f_19597_));
		assertEquals(2, player.f_36078_);
		assertTrue(level.sounds.containsAll(List.of(new SoundEvent(new ResourceLocation("dinosaurus:healing")), new SoundEvent(new ResourceLocation("dinosaurus:deer")))));
		// The two named sounds are among them, so two more sounds were played besides.
		assertEquals(4, level.sounds.size());

		player.getPersistentData().m_128379_("Healing", false);
		player.getPersistentData().m_128379_("Deer", false);
		// With both flags cleared, a second press gives no effects and leaves f_36078_ at 2.
		pressHunterSkillsKey();
		tick(3);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(2, player.f_36078_);
	}

	@Test
	void theSkillEffectsMoveAndSpeedTheirBearer() {
		player.m_146926_(-20);
		player.m_146922_(60);
		Vec3 look = player.m_20154_();
		player.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_FLYING_REPTILE.get(), 100, 1));
		// Level 1 of the flying reptile effect sets motion to 16 times the look vector at once,
		// before any tick.
		assertEquals(look.f_82480_ * 16, player.m_20184_().f_82480_, 1e-9);
		assertEquals(look.f_82479_ * 16, player.m_20184_().f_82479_, 1e-9);
		player.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_STEPPE_BISON.get(), 100, 1));
		player.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_LEPTOMERYX.get(), 100, 1));
		tick(1);
		// One tick after the bison and leptomeryx effects are added, the horizontal motion is 3
		// times the look vector and vertical motion is 0, replacing the 16-times motion.
		assertEquals(look.f_82479_ * 3, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0, player.m_20184_().f_82480_, 1e-9);
		assertEquals(look.f_82481_ * 3, player.m_20184_().f_82481_, 1e-9);
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		// The speed effect must have amplifier 2 and exactly 30 ticks left after that tick.
		assertEquals(2, speed.m_19564_());
		assertEquals(30, speed.m_19557_());
	}
}
