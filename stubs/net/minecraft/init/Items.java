// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151015_O = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151121_aF = new Item();
}
