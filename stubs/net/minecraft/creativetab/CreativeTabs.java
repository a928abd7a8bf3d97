// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public CreativeTabs(String label)
	{
	}

	/**
	 * The item shown as the tab's icon.
	 */
	public abstract Item func_78016_d();
}
