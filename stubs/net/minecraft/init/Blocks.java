// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a) {};
	public static final Block field_150346_d = new Block(Material.field_151578_c) {};
	public static final Block field_150458_ak = new Block(Material.field_151578_c) {};
}
