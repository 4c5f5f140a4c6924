/*
 * Scroll item whose override opens the Livyatan menu, titled "LivyatanGUI", for a server-side
 * player. It then returns whatever the base Item method returns, so the result does not depend on
 * whether a menu was opened.
 */
package net.mcreator.dinosaurus.item;

import net.mcreator.dinosaurus.world.inventory.LivyatanGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PrimalScrollLivyatanItem extends Item {
	public PrimalScrollLivyatanItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client side nothing happens here; the server opens the menu with null extra data
		// and sends the player's position through the hook.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new LivyatanGUIMenu(id, inventory, null), Component.m_237113_("LivyatanGUI")), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
