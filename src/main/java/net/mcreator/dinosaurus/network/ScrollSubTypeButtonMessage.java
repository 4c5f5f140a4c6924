/*
 * Button message from the scroll pages that chooses which scroll page menu opens next. It is
 * encoded as four ints and registered in common setup. It is handled by queueing the action for
 * the sender on the server. The button ID picks one of eight registered menu types. A server
 * player then gets that menu opened, titled "Primal Scroll", at the message's coordinates.
 */
package net.mcreator.dinosaurus.network;

import java.util.function.Supplier;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrollSubTypeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z.
	 */
	public ScrollSubTypeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ScrollSubTypeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ScrollSubTypeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScrollSubTypeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Maps IDs 0 to 7 to menu types. For example, ID 3 gives SCROLL_SNAKE and ID 6 goes back
		// to SCROLL_MAIN_PAGE. Any other ID, including a negative one, yields null.
		MenuType<?> page = switch (buttonID) {
			case 0 -> DinosaurusModMenus.SCROLL_AVIAN.get();
			case 1 -> DinosaurusModMenus.SCROLL_BOVINE.get();
			case 2 -> DinosaurusModMenus.SCROLL_FELINE.get();
			case 3 -> DinosaurusModMenus.SCROLL_SNAKE.get();
			case 4 -> DinosaurusModMenus.SCROLL_TURTLE.get();
			case 5 -> DinosaurusModMenus.SCROLL_WHALE.get();
			case 6 -> DinosaurusModMenus.SCROLL_MAIN_PAGE.get();
			case 7 -> DinosaurusModMenus.SCROLL_LIZARD.get();
			default -> null;
		};
		// A null page or a player that is not a server player skips opening, so IDs outside 0 to 7
		// have no effect.
		if (page != null && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// page.create gets null extra data; page is effectively final, which lets the lambda
			// capture it.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> page.create(id, inventory, null), Component.m_237113_("Primal Scroll")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DinosaurusMod.addNetworkMessage(ScrollSubTypeButtonMessage.class, ScrollSubTypeButtonMessage::buffer, ScrollSubTypeButtonMessage::new, ScrollSubTypeButtonMessage::handler);
	}
}
