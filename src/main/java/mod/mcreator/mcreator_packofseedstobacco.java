/*
 * Defines a seed item that plants a block. A recipe turns one fresh tobacco item into five packs.
 * When the pack is used on a block, the clicked block is compared with one vanilla block; on a
 * match the tobacco plant is placed one above and one pack is taken from the inventory. The item
 * registers itself under id 470 when the class loads, after its static field is built. The other
 * hooks have empty bodies or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_packofseedstobacco{

	/**
	 * Add recipes for this Mcreator element.
	 */
	public void load()
	{
		 // Only key 0 is mapped, in the top-left corner of a 3 by 3 pattern whose X slots stay
		 // empty. The result stack holds 5 packs.
		 GameRegistry.addRecipe(new ItemStack(mcreator_packofseedstobacco.block, 5), new Object[]{ "0XX","XXX","XXX",'0', new ItemStack(mcreator_freshtobacco.block, 1) });

	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
	// Returns 0 for every stack, including null.
	return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

 /**
  * The constructor never reads its argument, so 470 takes effect only through the registry call
  * below.
  */
 public static Item block = new Itempackofseedstobacco(470);

    public static Object instance;

    static
    {
        // Adds the item under id 470 and the name Packofseedstobacco, between the coca pack at 469
        // and the item at 471.
        Item.field_150901_e.func_148756_a(470, "Packofseedstobacco", block);
    }

    static class Itempackofseedstobacco extends Item
    {

        public Itempackofseedstobacco(int id)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Packofseedstobacco");
            func_111206_d("pack of tobacco seeds");
            func_77637_a(mcreator_ohTab.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1F;
        }

        /**
         * i, j and k are the clicked block's coordinates, and the plant goes one block higher at j
         * + 1. If the clicked block differs, nothing is placed or removed.
         */
        public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ)
        {
            if(world.func_147439_a(i, j, k) == Blocks.field_150458_ak)
            {
                world.func_147465_d(i, j + 1, k, mcreator_plantTobacco.block, 0, 2);
                if(entity instanceof EntityPlayer)
                {
                    entity.field_71071_by.func_146026_a(mcreator_packofseedstobacco.block);
                }
            }
            // Returns true in every case, including when nothing was planted.
            return true;
        }

    }

}
