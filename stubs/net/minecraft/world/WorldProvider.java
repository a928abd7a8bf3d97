// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.world;

public class WorldProvider
{
	/**
	 * 0 for the overworld, -1 for the nether.
	 */
	public int field_76574_g;
}
