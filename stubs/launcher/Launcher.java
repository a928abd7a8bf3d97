// Stand-in for Forge's loading of a mod (the host, not rebuilt): the launcher of this mod, its tests and its start.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;

public class Launcher
{
	/**
	 * Creates the mod class, fills its @Mod.Instance and @SidedProxy fields, then calls its @EventHandler
	 * methods with the pre-initialization, initialization and server-starting events, in that order.
	 */
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields())
		{
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
		{
			for (Method method : type.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		for (Object item : Item.field_150901_e)
		{
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		}
		for (Object block : Block.field_149771_c)
		{
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		}
		System.out.println("recipes " + CraftingManager.func_77594_a().func_77592_b().size());
		for (String channel : NetworkRegistry.INSTANCE.channelNamesFor(Side.SERVER))
		{
			System.out.println("channel " + channel);
		}
	}
}
