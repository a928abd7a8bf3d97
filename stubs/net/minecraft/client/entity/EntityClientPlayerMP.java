// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The player as the client sees it.
 */
public class EntityClientPlayerMP extends EntityPlayer
{
}
