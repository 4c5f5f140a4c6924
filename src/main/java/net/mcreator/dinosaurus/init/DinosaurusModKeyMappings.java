/*
 * Registers one client key mapping on the mod event bus. The key reacts only when it changes from
 * released to pressed. It then sends a hunter-skills message of type 0 to the server and runs the
 * same action locally for the client's player.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.HunterSkillsActivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinosaurusModKeyMappings {
	public static final KeyMapping HUNTER_SKILLS_ACTIVATE = new KeyMapping("key.dinosaurus.hunter_skills_activate", 82, "key.categories.misc") {
		// Previous down state, compared with the new one so that holding the key fires once
		// instead of on every repeated update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsActivateMessage(0, 0));
				HunterSkillsActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HUNTER_SKILLS_ACTIVATE);
	}
}
