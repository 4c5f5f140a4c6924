/*
 * Checks the Dino Expert trade: interacting with a spawned expert opens its GUI menu of 14 slots,
 * and one click trades each slot holding exactly one poison ball for a scroll in the player's
 * inventory. A stack of two is left alone, and it comes back to the player when the screen is
 * closed.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.dinosaurus.client.gui.*;
import net.mcreator.dinosaurus.entity.*;
import net.mcreator.dinosaurus.init.*;
import net.mcreator.dinosaurus.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class DinoExpertTest extends GameTest {
	@Test
	void theDinoExpertTradesEachSingleItemForItsSlotsScroll() {
		DinoExpertEntity expert = spawn(DinosaurusModEntities.DINO_EXPERT.get(), 2, 64, 0);
		// The expert is spawned at 2, 64, 0, and the assertion below requires this interaction to
		// leave a DinoExpertGUIScreen in f_91080_.
		player.m_36157_(expert, InteractionHand.MAIN_HAND);
		assertTrue(mc.f_91080_ instanceof DinoExpertGUIScreen);
		Map<Integer, Slot> slots = ((DinoExpertGUIMenu) player.f_36096_).get();
		assertEquals(14, slots.size());
		Item ball = DinosaurusModItems.POISON_BALL.get();
		slots.get(0).m_5852_(new ItemStack(ball, 1));
		slots.get(3).m_5852_(new ItemStack(ball, 2));
		slots.get(13).m_5852_(new ItemStack(ball, 1));
		// The click point is the panel origin for a 427 by 240 window and a 176 by 166 panel, (427
		// - 176) / 2 = 125 and (240 - 166) / 2 = 37, plus 140, 30 inside the panel, giving 265,
		// 67.
		assertTrue(mc.f_91080_.m_6375_((427 - 176) / 2 + 140, (240 - 166) / 2 + 30, 0));
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(13).m_7993_().m_41619_());
		// Slot 3 held two balls rather than one, so it is not traded and keeps its count of 2.
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		// Slot 0's scroll lands in inventory slot 0 and slot 13's in slot 1, so results fill the
		// inventory in slot order and leave slot 2 empty.
		assertEquals(DinosaurusModItems.PRIMAL_SCROLL_BRACHIOSAURUS.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(DinosaurusModItems.PRIMAL_SCROLL_QUETZALCOATLUS.get(), player.m_150109_().m_8020_(1).m_41720_());
		assertTrue(player.m_150109_().m_8020_(2).m_41619_());
		// Key code 256 is the GLFW escape key, sent straight to the open screen's key handler.
		mc.f_91080_.m_7933_(256, 0, 0);
		// The two untraded balls from slot 3 end up in inventory slot 2, the first one still
		// empty.
		assertEquals(2, player.m_150109_().m_8020_(2).m_41613_(), "what is left in the slots comes back on closing");
	}
}
