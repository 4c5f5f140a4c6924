/*
 * Base for the game tests: the mod is loaded once for the client side, and before every test the
 * client joins a world whose server, level and player fill the shared fields. spawn creates,
 * places and adds an entity to that level, and tick runs the server that many times.
 */
package net.mcreator.dinosaurus;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

abstract class GameTest {
	private static boolean loaded;
	final Minecraft mc = Minecraft.m_91087_();
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// The static flag is shared by all subclasses, so a later test class's @BeforeAll does not
		// load the mod twice.
		if (!loaded)
			ModLoader.load(Dist.CLIENT);
		loaded = true;
	}

	@BeforeEach
	void join() {
		mc.joinWorld();
		server = mc.m_91092_();
		level = server.m_129783_();
		player = server.player;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
