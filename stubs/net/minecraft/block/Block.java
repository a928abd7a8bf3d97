// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.RegistryNamespaced;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	private final Material material;

	protected Block(Material material)
	{
		this.material = material;
	}

	public Material func_149688_o()
	{
		return material;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		return this;
	}
}
