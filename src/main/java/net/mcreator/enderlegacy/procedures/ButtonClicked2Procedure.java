/*
 * Turns items in an open menu's slot 0 into dust in slot 1, one dust per input item, with two
 * recipes: stardust log to star dust and emberite gem to emberite dust. Slots are reached by
 * treating the player's f_36096_ as a Supplier of a Map from slot index to Slot. Every read and
 * write repeats that check and does nothing if it fails, and m_38946_ is called on the menu after
 * each slot write. Both recipe blocks run in turn in one call and share number, cr and out.
 */
package net.mcreator.enderlegacy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.enderlegacy.init.EnderlegacyModBlocks;
import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ButtonClicked2Procedure {
	// Moves the input in slot 0 into slot 1 as dust if slot 1 is empty or holds that dust, up to 64
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// number holds slot 0 plus slot 1 for the matched recipe, and cr holds how much slot 1 can
		// still take before it reaches 64. Both are doubles.
		double number = 0;
		double cr = 0;
		// Slot 1 is read once here, before anything writes it, so both recipe checks compare
		// against the stack that was there on entry.
		ItemStack out = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _ms ? ((Slot) _ms.get(1)).m_7993_() : ItemStack.f_41583_;
		// Each anonymous getAmount object reads a slot's current count from the live menu and
		// returns 0 when a type check fails or the stack is null. Only a slot 1 count of exactly
		// 64 skips both recipes.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
					if (_slts.get() instanceof Map _ms) {
						ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 64) {
			// Slot 1 must pass out's m_41619_ check or already hold star dust, so a different item
			// there is never replaced.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _ms ? ((Slot) _ms.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnderlegacyModBlocks.STARDUST_LOG.get().m_5456_() && (out.m_41619_() || out.m_41720_() == EnderlegacyModItems.STAR_DUST.get())) {
				// Example: 10 logs in slot 0 and 20 star dust in slot 1 give number 30, which
				// takes the under-64 branch.
				number = (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
							if (_slts.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
							if (_slts.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1));
				// Slot 1 is replaced by a new star dust stack sized slot 1 plus slot 0 before slot
				// 0 is touched, because changing slot 0 first would alter the count this sum
				// reads. In the example, slot 1 becomes 30.
				if ((number) < 64) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
						if (_slts.get() instanceof Map _ms) {
							ItemStack _setstack = new ItemStack(EnderlegacyModItems.STAR_DUST.get());
							_setstack.m_41764_(
									new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
												if (_slts.get() instanceof Map _ms) {
													ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(1) + new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
												if (_slts.get() instanceof Map _ms) {
													ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(0));
							((Slot) _ms.get(1)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					// Slot 0's whole count, read again while still unchanged, is passed to m_6201_
					// on slot 0.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
						if (_slts.get() instanceof Map _ms) {
							((Slot) _ms.get(0)).m_6201_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
										if (_slts.get() instanceof Map _ms) {
											ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0));
							_plr.f_36096_.m_38946_();
						}
					}
				} else if ((number) >= 64) {
					// Example: 50 logs and 20 dust give number 70 and cr 44, so slot 1 becomes 20
					// + 44 = 64 and 44 rather than 50 is passed to m_6201_ on slot 0.
					cr = 64 - (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
								if (_slts.get() instanceof Map _ms) {
									ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1));
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
						if (_slts.get() instanceof Map _ms) {
							ItemStack _setstack = new ItemStack(EnderlegacyModItems.STAR_DUST.get());
							// cr is a double, so the sum is cast to int; with slot 1 unchanged
							// since cr was computed, the sum is always 64.
							_setstack.m_41764_(
									(int) ((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
												if (_slts.get() instanceof Map _ms) {
													ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(1) + cr)));
							((Slot) _ms.get(1)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
						if (_slts.get() instanceof Map _ms) {
							((Slot) _ms.get(0)).m_6201_((int) (cr));
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
			// Same steps with emberite gem as input and emberite dust as output. This is not an
			// else-branch, so it runs after the star dust block in the same call, testing slot 0
			// as it now stands against out as read on entry.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _ms ? ((Slot) _ms.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnderlegacyModItems.EMBERITE_GEM.get() && (out.m_41619_() || out.m_41720_() == EnderlegacyModItems.EMBERITE_DUST.get())) {
				number = (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
							if (_slts.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
							if (_slts.get() instanceof Map _ms) {
								ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1));
				// Example: 5 gems and no dust give number 5, so slot 1 becomes 5 emberite dust and
				// 5 is passed to m_6201_ on slot 0.
				if ((number) < 64) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
						if (_slts.get() instanceof Map _ms) {
							ItemStack _setstack = new ItemStack(EnderlegacyModItems.EMBERITE_DUST.get());
							_setstack.m_41764_(
									new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
												if (_slts.get() instanceof Map _ms) {
													ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(1) + new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
												if (_slts.get() instanceof Map _ms) {
													ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(0));
							((Slot) _ms.get(1)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
						if (_slts.get() instanceof Map _ms) {
							((Slot) _ms.get(0)).m_6201_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
										if (_slts.get() instanceof Map _ms) {
											ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0));
							_plr.f_36096_.m_38946_();
						}
					}
				} else if ((number) >= 64) {
					// Example: 40 gems and 30 dust give number 70 and cr 34, so slot 1 becomes 64
					// and 34 is passed to m_6201_ on slot 0.
					cr = 64 - (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
								if (_slts.get() instanceof Map _ms) {
									ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1));
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
						if (_slts.get() instanceof Map _ms) {
							ItemStack _setstack = new ItemStack(EnderlegacyModItems.EMBERITE_DUST.get());
							_setstack.m_41764_(
									(int) ((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
												if (_slts.get() instanceof Map _ms) {
													ItemStack _stk = ((Slot) _ms.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(1) + cr)));
							((Slot) _ms.get(1)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts) {
						if (_slts.get() instanceof Map _ms) {
							((Slot) _ms.get(0)).m_6201_((int) (cr));
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
