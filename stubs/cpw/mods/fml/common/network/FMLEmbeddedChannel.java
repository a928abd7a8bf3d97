// Stand-in for Forge 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel
{
	public FMLEmbeddedChannel(ChannelHandler... handlers)
	{
		super(handlers);
	}
}
