/*
 * Carries one press of a mystic altar button, using the same wire format as the ender staff
 * message: four ints for the button number and block position. handler queues handleButtonAction
 * on the main thread with the sending player. handleButtonAction hands only that player to one of
 * two procedures, and those procedures find the altar slots through the player's open menu. Any
 * button number other than 0 or 1 does nothing. registerMessage adds the message to the mod's
 * network at common setup.
 */
package net.mcreator.enderlegacy.network;

import java.util.function.Supplier;

import net.mcreator.enderlegacy.EnderlegacyMod;
import net.mcreator.enderlegacy.procedures.ButtonClicked2Procedure;
import net.mcreator.enderlegacy.procedures.ButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticAltarGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order that buffer writes: buttonID, x, y, z.
	 */
	public MysticAltarGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MysticAltarGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MysticAltarGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MysticAltarGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The block position is decoded but dropped here, because both procedures take only the
		// player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 is craft, 1 is crush all
		if (buttonID == 0)
			ButtonClickedProcedure.execute(entity);
		// The two checks are separate ifs, so adding a case that also matches 0 or 1 would run
		// both procedures for one press.
		if (buttonID == 1)
			ButtonClicked2Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnderlegacyMod.addNetworkMessage(MysticAltarGuiButtonMessage.class, MysticAltarGuiButtonMessage::buffer, MysticAltarGuiButtonMessage::new, MysticAltarGuiButtonMessage::handler);
	}
}
