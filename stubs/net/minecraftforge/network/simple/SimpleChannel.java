// Minecraft Forge stand-in
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Predicate<String> acceptsVersion, Map<Integer, Class<?>> messages) {
    public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
            BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
        // Only the type is kept, unlike Forge.
        messages.put(index, type);
    }
}
