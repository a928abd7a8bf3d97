// Stand-in for Minecraft 1.7.10 (the host, not rebuilt): only what this mod, its launcher and its tests call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps objects by numeric id and by name; iterates them in id order.
 */
public class RegistryNamespaced implements Iterable<Object>
{
	private final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object)
	{
		objects.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_148754_a(int id)
	{
		return objects.get(id);
	}

	public int func_148757_b(Object object)
	{
		return ids.containsKey(object) ? ids.get(object) : -1;
	}

	public String func_148750_c(Object object)
	{
		return names.get(object);
	}

	public Iterator<Object> iterator()
	{
		return objects.values().iterator();
	}
}
