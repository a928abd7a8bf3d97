/*
 * A packet contract: write to and read from a ByteBuf, then act for a player on the client or the
 * server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketohgamingdrugs {
	void readBytes(ByteBuf buf);
	void writeBytes(ByteBuf buf);
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
}
