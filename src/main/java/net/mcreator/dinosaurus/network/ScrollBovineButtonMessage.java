/*
 * Button message from the bovine scroll page that carries a button ID and x, y, z. It is
 * registered in common setup and handled by queueing its action for the sender on the server.
 * Button 0 sends a server player back to the scroll main page by opening that menu at the block
 * position built from the message's coordinates.
 */
package net.mcreator.dinosaurus.network;

import java.util.function.Supplier;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.world.inventory.ScrollMainPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrollBovineButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding order must match buffer: buttonID, then x, y, z, each as a 4-byte int.
	 */
	public ScrollBovineButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ScrollBovineButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ScrollBovineButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScrollBovineButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled immediately; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Requires ID 0 and a server player; any other ID, or a client-side player, opens nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The menu gets null extra data, and the position reaches the client through the
			// opening hook under the title "ScrollMainPage".
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ScrollMainPageMenu(id, inventory, null), Component.m_237113_("ScrollMainPage")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DinosaurusMod.addNetworkMessage(ScrollBovineButtonMessage.class, ScrollBovineButtonMessage::buffer, ScrollBovineButtonMessage::new, ScrollBovineButtonMessage::handler);
	}
}
