// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
}
