/*
 * Fills the first open slot of a player's menu with a stack derived from slot 1, and changes at
 * most one slot per call. execute acts only when the entity is a ServerPlayer whose open menu is a
 * Supplier yielding a Map of Slot objects keyed by Integer. It reads slot 0 and then slots 2
 * through 15 in order, using a fresh anonymous getAmount helper for each reading. The first slot
 * reading below 64 receives the m_41777_ result of the slot 1 stack, its count set through
 * m_41764_ to 1 plus that slot's amount, stored with m_5852_. m_38946_ is then called on the same
 * menu, and the else-if chain ends.
 */
package net.mcreator.mixblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute entry point and has no fields, so no state carries between calls.
 * Every value comes from the entity's menu at the moment of the call.
 */
public class DoublingBlockPProcedure {
	/**
	 * Slot 1 is only ever read as the source and is never a target. Each key the chain reaches
	 * must map to a Slot in the menu's Map, because each get result is cast and dereferenced
	 * directly.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-null entity that is not a ServerPlayer passes this
		// check, but every getAmount then gives 0, so the slot 0 branch is taken. Its inner
		// instanceof test then fails and the menu is left untouched.
		if (entity == null)
			return;
		// The first of slots 0 and 2-15 holding fewer than 64 gets the slot 1 item with its count raised by one
		if (64 > (new Object() {
			// Reads the amount in one slot of the player's open menu. It gives 0 when the entity
			// is not a ServerPlayer, when the menu is not a Supplier, or when that Supplier does
			// not yield a Map. Slots are looked up by Integer key, so the int argument is boxed,
			// as are the literal keys used for the source and target slots.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							// The null test guards the m_7993_ result. An empty target still
							// yields a count, so a slot reading 0 passes the below-64 test like
							// any other.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(0))) {
			// The menu is tested again here because the condition only yields a number. A 0 there
			// can come from an empty slot or from a failed type check, and only this test tells
			// the two apart. It also binds _player for the later m_38946_ call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					// The source is always key 1, fetched by a separate walk of the menu.
					// ItemStack.f_41583_ is used when that walk fails. m_41777_ is applied to
					// whichever stack is chosen, and the count below is set on that result.
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					// The new count is 1 plus the target slot's amount, read once more by another
					// helper. Example: slot 0 holds 10, so 64 > 10 selects it and 1 + 10 = 11 is
					// passed. A slot holding 63 gives 64 and an empty slot gives 1. The count in
					// slot 1 plays no part in the value.
					_setstack.m_41764_(1 + (new Object() {
						// This helper reads the same key as the one in the condition. The value
						// used below therefore matches the condition's reading as long as the
						// Supplier hands back the same slots in between.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(0)));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ follows m_5852_ on the same menu. It runs only after the target
					// slot has its new stack, and only in the branch that wrote a slot.
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(2))) {
			// This branch follows the slot 0 pattern, with 2 as both the key read for the amount
			// and the key written. The source key stays 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					// Example: slot 2 at 40 gives a value of 41, written into slot 2 just below. A
					// target always reads at most 63, so the value passed never exceeds 64.
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(2)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(3))) {
			// When this inner test fails, nothing is written. The chain does not fall through to
			// later slots, because this else-if has already matched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					// Value for slot 3: if it holds 63, 1 + 63 = 64 is passed.
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(3)));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(4))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					// The source is read from key 1 again for slot 4, not from the target key.
					// Every branch therefore writes a stack derived from the same slot 1 item.
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(4)));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(5))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(5)));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(6))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(6)));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(7))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(7)));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					// As in every branch, the menu call runs right after the write. execute then
					// returns, since no statement follows the chain.
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(8))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(8)));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(9))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(9)));
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(10))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					// For slot 10, an empty slot reads 0, so the value passed is 1 + 0 = 1.
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(10)));
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(11))) {
			// The slot 11 branch repeats the same three independent menu walks: one for the
			// source, one for the amount, and one for the write target.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(11)));
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(12))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(12)));
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(13))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(13)));
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(14))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(14)));
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (64 > (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(15))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer plrSlotItem2 && plrSlotItem2.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
							? ((Slot) slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					// For slot 15 the value is 1 plus its own amount; for example, 50 gives 51.
					// The same 64 ceiling applies as in the other branches.
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(15)));
					((Slot) _slots.get(15)).m_5852_(_setstack);
					// This m_38946_ call is the last statement execute can reach, made only after
					// slot 15 has been written.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
