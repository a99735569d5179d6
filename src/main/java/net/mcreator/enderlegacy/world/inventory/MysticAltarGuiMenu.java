/*
 * Backs the altar screen with a two-slot container of its own plus the 36 slots of the player's
 * inventory. The constructor adds the two altar slots first, so they take menu indices 0 and 1. It
 * also records them in customSlots, so code that sees only the open menu, such as
 * ButtonClickedProcedure, can reach them through get. On close, m_6877_ runs the base logic and
 * then hands the internal stacks back.
 */
package net.mcreator.enderlegacy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.enderlegacy.init.EnderlegacyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 is the altar's input and slot 1 its output; the player's inventory follows. Whatever is
 * left in the two altar slots goes back to the player when the menu closes.
 */
public class MysticAltarGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created fresh with each menu and not tied to the block at x, y, z, so nothing in it outlasts
	 * the menu except what m_6877_ hands back.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MysticAltarGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnderlegacyModMenus.MYSTIC_ALTAR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The map keys match the container indices: input at screen position 43, 35 and output at
		// 115, 35.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35)));
		// For example, si 0 and sj 0 gives inventory index 9 at 8, 84. The three rows cover
		// indices 9 to 35, and the row at y 142 holds indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Comes after the base close, and gives both internal stacks back. GuiTest reads both
		// counts as 0 after the screen closes.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the same live map on every call, so a caller that sets a stack through these slots
	 * changes this menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
