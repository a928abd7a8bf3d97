/*
 * Sends mod packets over an FML indexed channel and runs each packet it decodes on the side that
 * received it. Encoding hands the whole payload to the packet's writeBytes. Decoding fills the
 * packet with readBytes and then runs one of its execute methods, so readBytes must read back
 * exactly what writeBytes wrote.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerohgamingdrugs extends FMLIndexedMessageToMessageCodec<IPacketohgamingdrugs> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketohgamingdrugs packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketohgamingdrugs packet) {
		packet.readBytes(data);
		// The effective side picks the handler. On the client it is the local player; on the
		// server it is the player taken from the channel's net handler, which must be a
		// NetHandlerPlayServer.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
	}

}
