/*
 * Carries one press of an ender staff menu button as four ints: the button number and a block
 * position. The buffer constructor reads the four ints in the same order that buffer writes them.
 * At common setup, registerMessage passes buffer, that constructor and handler to the mod's
 * network registration. handler queues handleButtonAction with the sending player on the context's
 * work queue, so the item swap runs on the main thread and not on the network thread, and it marks
 * the packet handled at once.
 */
package net.mcreator.enderlegacy.network;

import java.util.function.Supplier;

import net.mcreator.enderlegacy.EnderlegacyMod;
import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderStaffGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must stay in step with buffer: buttonID, then x, y and z, each read as one int.
	 */
	public EnderStaffGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnderStaffGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnderStaffGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnderStaffGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player who pressed the button. The position travels with the
		// message, but handleButtonAction never reads it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 is ender, 1 fire and 2 stellarite power: the blank staff in the main hand becomes that
		// staff and the menu closes. Without a blank staff in hand nothing changes.
		Item staff = buttonID == 0 ? EnderlegacyModItems.ENDER_STAFF.get() : buttonID == 1 ? EnderlegacyModItems.FIRE_STAFF.get() : buttonID == 2 ? EnderlegacyModItems.STELLARITE_STAFF.get() : null;
		// For example, buttonID 3 gives null and returns at once. buttonID 0 with star dust in the
		// main hand also returns, leaving both the stack and the open menu untouched, as GuiTest
		// checks.
		if (staff == null || entity.m_21205_().m_41720_() != EnderlegacyModItems.BLANK_STAFF.get())
			return;
		// A new stack of count one replaces the blank staff, so nothing held on the old stack
		// carries over.
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor, so encoding and decoding both live in this class
		// and must change together.
		EnderlegacyMod.addNetworkMessage(EnderStaffGUIButtonMessage.class, EnderStaffGUIButtonMessage::buffer, EnderStaffGUIButtonMessage::new, EnderStaffGUIButtonMessage::handler);
	}
}
