/*
 * Checks the primal scroll pages. use puts a named scroll into player inventory slot 0 and calls
 * m_41682_ on the stack from m_36056_, and assertPage checks by class name that the server
 * player's menu, the client player's menu and the open screen all belong to the expected page. The
 * tests open every scroll's page, render three creature pages into a recording GuiGraphics, click
 * each button of the sub-type page and the back button of the bovine page, and close a page with
 * key 256.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.dinosaurus.entity.*;
import net.mcreator.dinosaurus.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ScrollTest extends GameTest {
	/**
	 * Panel origin for a 427 by 240 window and a 176 by 166 panel, in integer division: LEFT = 251
	 * / 2 = 125, TOP = 74 / 2 = 37.
	 */
	private static final int LEFT = (427 - 176) / 2, TOP = (240 - 166) / 2;

	private void use(String scroll) {
		// The item is looked up as dinosaurus:primal_scroll_<scroll>, so callers pass the
		// lower-case suffix.
		player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dinosaurus", "primal_scroll_" + scroll))));
		player.m_150109_().m_36056_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	private void assertPage(String page) {
		assertEquals(page + "Menu", player.f_36096_.getClass().getSimpleName());
		assertEquals(page + "Menu", mc.f_91074_.f_36096_.getClass().getSimpleName());
		assertEquals(page + "Screen", mc.f_91080_.getClass().getSimpleName());
	}

	@Test
	void eachPrimalScrollOpensItsPageAndTheCreaturePagesShowTheirCreature() {
		// Each name, lower-cased, is the item suffix, and with GUI appended it is the page's class
		// prefix.
		for (String scroll : List.of("Brachiosaurus", "Trex", "Raptor", "Triceratops", "Dimorphodon", "Dilophosaurus", "Mosasaurus", "Livyatan", "Megalodon", "Quetzalcoatlus", "Carnotaurus", "Dunkleosteus")) {
			use(scroll.toLowerCase());
			assertPage(scroll + "GUI");
		}
		// These three suffixes differ from their page names, so each is paired with its page here.
		Map.of("main", "ScrollMainPage", "plesiosaur", "PlesiosaurusGUI", "ichtyosaurus", "IchthyosaurusGUI").forEach((scroll, page) -> {
			use(scroll);
			assertPage(page);
		});
		for (Class<?> creature : List.of(CarnotaurusEntity.class, LivyatanEntity.class, QuetzalcoatlusEntity.class)) {
			// For example CarnotaurusEntity gives carnotaurus, used both as the scroll suffix and
			// in the translation key.
			String name = creature.getSimpleName().replace("Entity", "").toLowerCase();
			use(name);
			GuiGraphics graphics = new GuiGraphics();
			// The page is drawn at mouse 0, 0 into a GuiGraphics that records the entity shown,
			// the textures blitted and the strings drawn.
			mc.f_91080_.m_88315_(graphics, 0, 0, 0);
			assertTrue(creature.isInstance(graphics.entity));
			assertTrue(graphics.blits.size() >= 10 && graphics.blits.get(0).m_135815_().startsWith("textures/screens/"));
			// Exactly ten strings are drawn, and the eighth must be the key
			// gui.dinosaurus.<name>_gui.label_habitat.
			assertEquals(10, graphics.strings.size());
			assertEquals(new Component("gui.dinosaurus." + name + "_gui.label_habitat"), graphics.strings.get(7));
		}
	}


	@Test
	void theSubTypePageButtonsOpenTheirPagesAndTheBovinePageLeadsBack() {
		// Each click lands 16 past the offset from the panel origin, paired by index with pages;
		// the first entry clicks at 125 - 21 + 16 = 120, 37 + 10 + 16 = 63 and must open
		// ScrollAvian.
		int[][] buttons = {{-21, 10}, {74, 10}, {182, 10}, {-22, 124}, {73, 124}, {181, 125}, {-128, -38}, {74, 60}};
		String[] pages = {"ScrollAvian", "ScrollBovine", "ScrollFeline", "ScrollSnake", "ScrollTurtle", "ScrollWhale", "ScrollMainPage", "ScrollLizard"};
		for (int i = 0; i < buttons.length; i++) {
			// A new sub-type menu is opened before each click, since every click replaces it with
			// another page.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ScrollSubTypeMenu(id, inventory, null), Component.m_237113_("")), new BlockPos(1, 2, 3));
			assertTrue(mc.f_91080_.m_6375_(LEFT + buttons[i][0] + 16, TOP + buttons[i][1] + 16, 0));
			assertPage(pages[i]);
		}
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ScrollBovineMenu(id, inventory, null), Component.m_237113_("")), new BlockPos(1, 2, 3));
		// The bovine page's back button lies outside the panel, at 125 - 100 = 25, 37 - 20 = 17.
		assertTrue(mc.f_91080_.m_6375_(LEFT - 100, TOP - 20, 0));
		assertPage("ScrollMainPage");
	}

	@Test
	void escapeClosesAPage() {
		use("carnotaurus");
		// Key 256 pressed with a page open goes to the screen's key handler, and the screen must
		// close.
		mc.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(mc.f_91080_);
		// After closing, f_36096_ must be the very object in f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
	}
}
