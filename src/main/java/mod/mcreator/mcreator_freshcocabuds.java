/*
 * Creates one item on mcreator_ohTab.tab and registers it under number 477 as "Freshcocabuds".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_freshcocabuds{

 /**
  * The number here and the one at registration both read 477, and the test reads the item back by
  * that number.
  */
 public static Item block = new Itemfreshcocabuds(477);

    public static Object instance;

    static
    {
        Item.field_150901_e.func_148756_a(477, "Freshcocabuds", block);
    }

    static class Itemfreshcocabuds extends Item
    {

        public Itemfreshcocabuds(int id)
        {
            super();
            func_77655_b("Freshcocabuds");
            func_111206_d("freshcocabuds");
            func_77637_a(mcreator_ohTab.tab);
        }

    }

}
