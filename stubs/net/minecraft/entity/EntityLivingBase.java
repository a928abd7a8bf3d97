// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase
{
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	/**
	 * Keeps the effect by its potion id, in place of an earlier effect with the same id.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return activePotions.values();
	}
}
