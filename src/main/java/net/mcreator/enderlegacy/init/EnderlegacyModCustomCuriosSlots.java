/*
 * Registers a Curios slot type: when the mod bus fires the inter-mod enqueue event, a message to
 * the "curios" mod asks for an "accessory_slot" type with three slots and its own icon.
 */
package net.mcreator.enderlegacy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderlegacyModCustomCuriosSlots {

    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {
        // The builder sits in a supplier, so the message is built only when the receiving mod
        // reads it.
        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
                () -> new SlotTypeMessage.Builder("accessory_slot")
                                .icon(new ResourceLocation("curios:slot/accessory_slot"))
                                .size(3)
                                .build());

    }
}
