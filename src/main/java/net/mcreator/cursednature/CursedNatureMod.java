/*
 * Sets up the cursed_nature mod. Its constructor builds the creative tab first, then attaches the
 * item deferred register to the mod event bus so the sword is registered during loading. The class
 * also owns a network channel and a helper that registers message types under ids that rise with
 * each call.
 */
package net.mcreator.cursednature;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cursednature.init.CursedNatureModItems;
import net.mcreator.cursednature.init.CursedNatureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cursed_nature")
public class CursedNatureMod {

    public static final Logger LOGGER = LogManager.getLogger(CursedNatureMod.class);
    public static final String MODID = "cursed_nature";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server accept each other only when both report the same protocol string, since
     * both version checks compare against PROTOCOL_VERSION.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cursed_nature", "cursed_nature"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);
    /**
     * Next id to hand out: the first registered message gets 0, the second 1, and so on.
     */
    private static int messageID = 0;

    public CursedNatureMod() {

        // Runs before the register is attached, so the tab field is already set when the sword's
        // constructor reads it.
        CursedNatureModTabs.load();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        CursedNatureModItems.REGISTRY.register(modEventBus);
    }


    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
            BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Ids follow call order, so both sides must register messages in the same order for their
        // ids to match.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
