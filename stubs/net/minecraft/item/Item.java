// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack itemstack)
	{
		return 0;
	}

	/**
	 * Called when the player right-clicks with this item.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		return itemstack;
	}

	/**
	 * Called when the player uses this item on the block at i, j, k; l is the side clicked.
	 */
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
