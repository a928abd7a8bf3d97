// Stand-in for Forge 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry
{
	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	/**
	 * This stand-in has no furnace, and generates no chunks: it takes the handler and has no use for it.
	 */
	public static void registerFuelHandler(IFuelHandler handler)
	{
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
	}
}
