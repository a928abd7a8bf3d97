/*
 * Creates one item on mcreator_ohTab.tab and registers it under number 474 as "Dryedtobaccoo".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_dryedtobaccoo{

 public static Item block = new Itemdryedtobaccoo(474);

    public static Object instance;

    /**
     * This follows the block field initializer, so the item being registered is never null.
     */
    static
    {
        Item.field_150901_e.func_148756_a(474, "Dryedtobaccoo", block);
    }

    static class Itemdryedtobaccoo extends Item
    {

        public Itemdryedtobaccoo(int id)
        {
            super();
            func_77655_b("Dryedtobaccoo");
            func_111206_d("dryedtobaccoo");
            func_77637_a(mcreator_ohTab.tab);
        }

    }

}
