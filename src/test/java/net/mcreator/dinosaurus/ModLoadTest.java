/*
 * Checks, after the mod has loaded, how many entries it added to each Forge registry and to the
 * client tables: entity types, items, blocks, menu types, sounds, particle types, effects, default
 * attributes, creative tab contents, entity renderers, menu screens and particle providers.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.dinosaurus.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest extends GameTest {
	@Test
	void theModLoads() {
		assertEquals(20, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(38, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(46, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(17, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(2, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(12, ForgeRegistries.MOB_EFFECTS.getValues().size());
		// 19 of the 20 entity types have default attributes registered, so exactly one type has
		// none.
		assertEquals(19, DinosaurusModEntities.REGISTRY.getEntries().stream().filter(type -> DefaultAttributes.m_22301_(type.get())).count());
		// Each of the three creative tabs is checked by the number of entries the mod put into it.
		assertEquals(16, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).size());
		assertEquals(2, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).size());
		assertEquals(19, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).size());
		// These counts match the 20 entity types and 46 menu types registered above.
		assertEquals(20, EntityRenderers.PROVIDERS.size());
		assertEquals(46, MenuScreens.SCREENS.size());
		assertEquals(2, mc.f_91061_.providers.size());
	}
}
