// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Takes one of the item from the first slot that holds it and empties that slot when none is left;
	 * false when no slot holds it.
	 */
	public boolean func_146026_a(Item item)
	{
		for (int slot = 0; slot < field_70462_a.length; slot++)
		{
			if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item)
			{
				if (--field_70462_a[slot].field_77994_a <= 0)
				{
					field_70462_a[slot] = null;
				}
				return true;
			}
		}
		return false;
	}
}
