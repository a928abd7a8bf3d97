// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Keeps the shaped recipes and finds the one that a 3x3 crafting grid matches.
 */
public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();

	private final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	/**
	 * Takes the pattern rows, then character and ItemStack pairs. A character with no ItemStack stands
	 * for a slot that must stay empty. The recipe keeps its nine slots, then its output.
	 */
	public void func_92103_a(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			ingredients.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] recipe = new ItemStack[10];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int column = 0; column < rows.get(row).length(); column++)
			{
				recipe[row * 3 + column] = ingredients.get(rows.get(row).charAt(column));
			}
		}
		recipe[9] = output;
		recipes.add(recipe);
	}

	public List<ItemStack[]> func_77592_b()
	{
		return recipes;
	}

	/**
	 * Gives a copy of the output of the first recipe whose every slot matches the grid by item and damage,
	 * or null.
	 */
	public ItemStack func_82787_a(ItemStack[] grid)
	{
		for (ItemStack[] recipe : recipes)
		{
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
			{
				ItemStack wanted = recipe[slot];
				ItemStack given = grid[slot];
				if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b() || given.func_77960_j() != wanted.func_77960_j())
				{
					matches = false;
				}
			}
			if (matches)
			{
				return recipe[9].func_77946_l();
			}
		}
		return null;
	}
}
