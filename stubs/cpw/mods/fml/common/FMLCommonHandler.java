// Stand-in for Forge 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/**
	 * The server does its work on the thread named "Server thread"; every other thread is the client's.
	 */
	public Side getEffectiveSide()
	{
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
