/*
 * Runs a three-recipe mixer over the player's open container menu, reaching its slots through the
 * menu's Supplier of a slot Map: slots 0 and 1 are inputs and slot 2 is the output. Mixing happens
 * only while slot 2 holds nothing. A matching input pair is cleared and one result item is placed
 * in slot 2. Non-player entities, or menus that don't supply a slot Map, change nothing.
 */
package net.mcreator.cas.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cas.init.CasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// only mix while the output slot is empty
		if (new Object() {
			// Returns the count of the stack in the given slot, or 0 when the entity isn't a
			// player or its menu exposes no slot Map. A non-player therefore reads as an empty
			// output and the recipe tests still run, but they see the fallback ItemStack.f_41583_
			// in both inputs and no recipe matches.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slotSupplier) {
						Object _slotObj = _slotSupplier.get();
						if (_slotObj instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			// Recipe 1: creeper DNA in slot 0 and human DNA in slot 1 make a creeper-human hybrid.
			// Each slot is tested by item only, so stack size is ignored. A stack of 5 creeper DNA
			// matches and is cleared whole for a single hybrid.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CasModItems.CREEPER_DNA.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CasModItems.HUMAN_DNA.get()) {
				// Both inputs are cleared before the output is written, each slot in its own
				// block, with the menu's m_38946_ called after every write.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _ac = _player.f_36096_;
					if (_ac instanceof Supplier _slotSupplier) {
						Object _slotObj = _slotSupplier.get();
						if (_slotObj instanceof Map _slots) {
							Slot _sl = (Slot) _slots.get(0);
							_sl.m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _ac = _player.f_36096_;
					if (_ac instanceof Supplier _slotSupplier) {
						Object _slotObj = _slotSupplier.get();
						if (_slotObj instanceof Map _slots) {
							Slot _sl = (Slot) _slots.get(1);
							_sl.m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _ac = _player.f_36096_;
					if (_ac instanceof Supplier _slotSupplier) {
						Object _slotObj = _slotSupplier.get();
						if (_slotObj instanceof Map _slots) {
							Slot _sl = (Slot) _slots.get(2);
							_sl.m_5852_(new ItemStack(CasModItems.CREEPER_HUMAN_HYBRID.get()));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// The recipes are separate ifs, so after one fires, the next test reads slots 0 and 1
			// again. Those slots were just emptied, so at most one recipe runs per call. Recipe 2
			// puts its fly hybrid in slot 2, not slot 1, so it cannot feed recipe 3 in the same
			// call.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CasModItems.FLY_IN_A_BOTTLE.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CasModItems.HUMAN_DNA.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _ac = _player.f_36096_;
					if (_ac instanceof Supplier _slotSupplier) {
						Object _slotObj = _slotSupplier.get();
						if (_slotObj instanceof Map _slots) {
							Slot _sl = (Slot) _slots.get(0);
							_sl.m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _ac = _player.f_36096_;
					if (_ac instanceof Supplier _slotSupplier) {
						Object _slotObj = _slotSupplier.get();
						if (_slotObj instanceof Map _slots) {
							Slot _sl = (Slot) _slots.get(1);
							_sl.m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _ac = _player.f_36096_;
					if (_ac instanceof Supplier _slotSupplier) {
						Object _slotObj = _slotSupplier.get();
						if (_slotObj instanceof Map _slots) {
							Slot _sl = (Slot) _slots.get(2);
							_sl.m_5852_(new ItemStack(CasModItems.FLY_HUMAN_HYBRID.get()));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// Recipe 3 reads the fly-human hybrid from slot 1. A hybrid made by recipe 2 therefore
			// has to be moved out of slot 2 into slot 1 before an atom in slot 0 can turn it into
			// the strange mixture.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CasModItems.ATOM.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CasModItems.FLY_HUMAN_HYBRID.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _ac = _player.f_36096_;
					if (_ac instanceof Supplier _slotSupplier) {
						Object _slotObj = _slotSupplier.get();
						if (_slotObj instanceof Map _slots) {
							Slot _sl = (Slot) _slots.get(0);
							_sl.m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _ac = _player.f_36096_;
					if (_ac instanceof Supplier _slotSupplier) {
						Object _slotObj = _slotSupplier.get();
						if (_slotObj instanceof Map _slots) {
							Slot _sl = (Slot) _slots.get(1);
							_sl.m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _ac = _player.f_36096_;
					if (_ac instanceof Supplier _slotSupplier) {
						Object _slotObj = _slotSupplier.get();
						if (_slotObj instanceof Map _slots) {
							Slot _sl = (Slot) _slots.get(2);
							_sl.m_5852_(new ItemStack(CasModItems.STRANGE_MIXTURE.get()));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
