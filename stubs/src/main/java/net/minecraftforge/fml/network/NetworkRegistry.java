// Stand-in for the Forge loader, not its code: makes a mod's network channels.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
			Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Both accepted-version predicates are ignored here, unlike Forge, which checks the other
		// side's version with them.
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion.get());
		CHANNELS.add(channel);
		return channel;
	}

	public static List<SimpleChannel> getChannels() {
		return Collections.unmodifiableList(CHANNELS);
	}
}
