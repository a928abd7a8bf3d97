/*
 * Creates one block of Material.field_151585_k and registers it under number 480 as
 * "CocainePlant".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_cocainePlant{

 public static Block block = new BlockcocainePlant(480);

    public static Object instance;

    /**
     * This runs after the field initializer above, so block is already built when it is
     * registered; swapping their order would register null.
     */
    static
    {
        Block.field_149771_c.func_148756_a(480, "CocainePlant", block);
    }

    static class BlockcocainePlant extends Block
    {

        public BlockcocainePlant(int id)
        {
            super(Material.field_151585_k);
            func_149663_c("CocainePlant");
            func_149658_d("cocainePlant");
        }

    }

}
