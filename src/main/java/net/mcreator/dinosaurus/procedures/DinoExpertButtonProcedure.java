/*
 * Exchanges single items in a player's open menu for primal scrolls. Each slot index from 0 to 13
 * is checked in turn, and a slot whose stack count is 1 makes the player receive one matching
 * scroll before the slot is emptied. Slots are reached by treating the player's f_36096_ as a
 * Supplier whose value is a Map from index to Slot. When the entity is not a Player, or that chain
 * of type checks fails, every count reads as 0 and nothing changes. Only the count is tested,
 * never the kind of item in the slot.
 */
package net.mcreator.dinosaurus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinosaurus.init.DinosaurusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DinoExpertButtonProcedure {
	// Each menu slot holding exactly one item is cleared and exchanged for its primal scroll
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Slot 0 maps to PRIMAL_SCROLL_BRACHIOSAURUS. Each of the fourteen blocks builds the same
		// anonymous getAmount helper with a different index, and the blocks do not depend on one
		// another, so several slots can be exchanged in one call.
		if (new Object() {
			// Returns the stack count in slot sltid, or 0 when the entity is not a Player, the
			// menu is not a Supplier of a Map, or the slot's stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// The Map is raw, so the int index is boxed to an Integer key and the value is
					// cast to Slot. A Slot is expected under every index from 0 to 13.
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Reporting 0 for an unusable menu keeps the == 1 test false, so nothing is given
				// or cleared.
				return 0;
			}
		}.getAmount(0) == 1) {
			// The scroll is handed over before the slot is cleared. Forge's giveItemToPlayer drops
			// what the inventory cannot take near the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_BRACHIOSAURUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The same type checks are redone before clearing. The slot is then set to
			// ItemStack.f_41583_, and m_38946_ is called on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// m_38946_ runs once for each exchanged slot, so a call that empties five slots
				// makes five such calls.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 maps to PRIMAL_SCROLL_TREX. Example: slot 0 holds 1 item and slot 1 holds 3. The
		// player gets one brachiosaurus scroll, slot 0 is emptied, and slot 1 is left unchanged.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 1) {
			// A fresh one-item stack is created for each exchange, so the given scroll never
			// shares a stack with the slot's item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_TREX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 maps to PRIMAL_SCROLL_RAPTOR. A slot holding 0 items, or 2 or more, is skipped
		// and stays as it is.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_RAPTOR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 maps to PRIMAL_SCROLL_TRICERATOPS. Since only the count is tested, any single
		// item placed here produces this scroll.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_TRICERATOPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 4 maps to PRIMAL_SCROLL_DIMORPHODON.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_DIMORPHODON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 5 maps to PRIMAL_SCROLL_DILOPHOSAURUS.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_DILOPHOSAURUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 6 maps to PRIMAL_SCROLL_MEGALODON.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_MEGALODON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 7 maps to PRIMAL_SCROLL_PLESIOSAUR.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_PLESIOSAUR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 8 maps to PRIMAL_SCROLL_MOSASAURUS.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(8) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_MOSASAURUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 9 maps to PRIMAL_SCROLL_LIVYATAN.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_LIVYATAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 10 maps to PRIMAL_SCROLL_ICHTYOSAURUS.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_ICHTYOSAURUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 11 maps to PRIMAL_SCROLL_DUNKLEOSTEUS.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_DUNKLEOSTEUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 12 maps to PRIMAL_SCROLL_MAIN.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_MAIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 13 maps to PRIMAL_SCROLL_QUETZALCOATLUS and is the last index checked; slots above
		// 13 are never read. If all fourteen slots hold one item each, the player receives
		// fourteen scrolls in index order.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinosaurusModItems.PRIMAL_SCROLL_QUETZALCOATLUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Clearing follows the give here as in every block, so the slot is emptied only after
			// its scroll has been handed over.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
