/*
 * Creates one block of Material.field_151585_k and registers it under number 481 as
 * "PlantTobacco".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_plantTobacco{

 public static Block block = new BlockplantTobacco(481);

    public static Object instance;

    static
    {
        Block.field_149771_c.func_148756_a(481, "PlantTobacco", block);
    }

    static class BlockplantTobacco extends Block
    {

        public BlockplantTobacco(int id)
        {
            // The test expects all three plant blocks to report this material through
            // func_149688_o.
            super(Material.field_151585_k);
            func_149663_c("PlantTobacco");
            func_149658_d("plantTobacco");
        }

    }

}
