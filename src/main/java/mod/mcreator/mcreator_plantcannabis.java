/*
 * Creates one block of Material.field_151585_k and registers it under number 479 as
 * "Plantcannabis".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_plantcannabis{

 public static Block block = new Blockplantcannabis(479);

    public static Object instance;

    static
    {
        // This runs after the field initializer above, so the block it registers is already built.
        Block.field_149771_c.func_148756_a(479, "Plantcannabis", block);
    }

    static class Blockplantcannabis extends Block
    {

        public Blockplantcannabis(int id)
        {
            super(Material.field_151585_k);
            func_149663_c("Plantcannabis");
            func_149658_d("plantcannabis");
        }

    }

}
