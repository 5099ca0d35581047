// Stand-in for the Forge loader, not its code: a channel whose messages are known by an index.
package net.minecraftforge.fml.network.simple;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final String protocolVersion;
	private final Map<Integer, Class<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}

	/** Refuses an index already taken: both sides would decode it as two types. */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already taken by " + messages.get(index).getName());
		messages.put(index, messageType);
	}

	/** Message types by index. */
	public Map<Integer, Class<?>> getMessages() {
		return Collections.unmodifiableMap(messages);
	}
}
