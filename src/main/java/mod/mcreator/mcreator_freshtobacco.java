/*
 * Creates one item on mcreator_ohTab.tab and registers it under number 478 as "Freshtobacco".
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_freshtobacco{

 public static Item block = new Itemfreshtobacco(478);

    public static Object instance;

    static
    {
        Item.field_150901_e.func_148756_a(478, "Freshtobacco", block);
    }

    static class Itemfreshtobacco extends Item
    {

        public Itemfreshtobacco(int id)
        {
            super();
            func_77655_b("Freshtobacco");
            func_111206_d("freshtobacco");
            // The test expects func_77640_w on this item to return this same tab object.
            func_77637_a(mcreator_ohTab.tab);
        }

    }

}
