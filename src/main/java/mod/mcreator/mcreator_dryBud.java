/*
 * Creates one item on mcreator_ohTab.tab and registers it under number 475 as "DryBud".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_dryBud{

 public static Item block = new ItemdryBud(475);

    public static Object instance;

    static
    {
        Item.field_150901_e.func_148756_a(475, "DryBud", block);
    }

    static class ItemdryBud extends Item
    {

        public ItemdryBud(int id)
        {
            super();
            func_77655_b("DryBud");
            func_111206_d("dryBud");
            // Reading mcreator_ohTab.tab first initializes that class if needed, so the tab exists
            // by this line.
            func_77637_a(mcreator_ohTab.tab);
        }

    }

}
