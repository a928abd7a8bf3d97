/*
 * Creates one item on mcreator_ohTab.tab and registers it under number 476 as "Freshbud".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_freshbud{

 /**
  * The test looks items up by this number and expects to find them on the mod's tab.
  */
 public static Item block = new Itemfreshbud(476);

    public static Object instance;

    static
    {
        Item.field_150901_e.func_148756_a(476, "Freshbud", block);
    }

    static class Itemfreshbud extends Item
    {

        public Itemfreshbud(int id)
        {
            super();
            func_77655_b("Freshbud");
            func_111206_d("freshbud");
            func_77637_a(mcreator_ohTab.tab);
        }

    }

}
