// Stand-in for Forge 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	/**
	 * The channel attribute that holds the INetHandler of the connection.
	 */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("forge:net_handler");

	private final EnumMap<Side, Map<String, FMLEmbeddedChannel>> channels = new EnumMap<Side, Map<String, FMLEmbeddedChannel>>(Side.class);

	private NetworkRegistry()
	{
		for (Side side : Side.values())
		{
			channels.put(side, new TreeMap<String, FMLEmbeddedChannel>());
		}
	}

	/**
	 * Opens the named channel once for each side, with the given handlers in its pipeline.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
		{
			result.put(side, new FMLEmbeddedChannel(handlers));
			channels.get(side).put(name, result.get(side));
		}
		return result;
	}

	public FMLEmbeddedChannel getChannel(String name, Side source)
	{
		return channels.get(source).get(name);
	}

	public Set<String> channelNamesFor(Side side)
	{
		return channels.get(side).keySet();
	}
}
