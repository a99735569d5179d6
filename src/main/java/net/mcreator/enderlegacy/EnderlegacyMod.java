/*
 * Sets the mod up: the constructor attaches each content registry to the mod event bus, and the
 * class owns the single network channel that messages are added to in turn.
 */
package net.mcreator.enderlegacy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.enderlegacy.init.EnderlegacyModBlocks;
import net.mcreator.enderlegacy.init.EnderlegacyModEntities;
import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.mcreator.enderlegacy.init.EnderlegacyModMenus;
import net.mcreator.enderlegacy.init.EnderlegacyModSounds;
import net.mcreator.enderlegacy.init.EnderlegacyModTabs;
import net.mcreator.enderlegacy.init.EnderlegacyModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("enderlegacy")
public class EnderlegacyMod {
	public static final String MODID = "enderlegacy";

	public EnderlegacyMod() {
		// Each register must be attached here, during construction, so that it is listening before
		// the loader fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderlegacyModSounds.REGISTRY.register(bus);
		EnderlegacyModBlocks.REGISTRY.register(bus);
		EnderlegacyModItems.REGISTRY.register(bus);
		EnderlegacyModEntities.REGISTRY.register(bus);
		EnderlegacyModTabs.REGISTRY.register(bus);
		EnderlegacyModMenus.REGISTRY.register(bus);
		EnderlegacyModVillagerProfessions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the literal "1", so client and server share this
	 * channel only when both report exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message number to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	/**
	 * Numbers follow call order (first call 0, second 1), so both sides must add the same types in
	 * the same order or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
