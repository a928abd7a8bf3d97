/*
 * Defines the creative tab "tabohTab" that the mod's items join; its icon is read from
 * mcreator_joint.block on every call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_ohTab{

    public static Object instance;

    public static CreativeTabs tab = new CreativeTabs("tabohTab")
    {
        public Item func_78016_d()
        {
            return mcreator_joint.block;
        }
    };

}
