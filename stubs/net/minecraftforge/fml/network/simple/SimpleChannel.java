// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	/** Writes the message's index, then the message; returns the index. */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, PacketBuffer target) {
		// A message type never registered gives a NullPointerException here, unlike Forge's
		// channel, which throws IllegalArgumentException.
		MessageHandler<MSG> handler = (MessageHandler<MSG>) byType.get(message.getClass());
		target.writeByte(handler.index());
		handler.encoder().accept(message, target);
		return handler.index();
	}

	/** The stand-in's connection is a loopback: what is sent is read back and handled here. */
	public <MSG> void sendToServer(MSG message) {
		PacketBuffer buffer = new PacketBuffer();
		encodeMessage(message, buffer);
		handle(byIndex.get((int) buffer.readByte()), buffer);
	}

	private static <MSG> void handle(MessageHandler<MSG> handler, PacketBuffer buffer) {
		handler.consumer().accept(handler.decoder().apply(buffer), NetworkEvent.Context::new);
	}

	private record MessageHandler<MSG>(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
