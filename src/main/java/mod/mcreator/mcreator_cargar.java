/*
 * Defines a consumable item, registers it under a fixed numeric id when the class loads, and adds
 * a shaped crafting recipe for it. The static field is built before the static block runs, so
 * registration always gets the finished item, and load can only run after both, since it needs an
 * instance. Using the item applies three timed potion effects and takes one of this item from the
 * inventory. The world-generation, fuel, server-load, pre-init and renderer hooks have empty
 * bodies or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_cargar{

	/**
	 * Add recipes for this Mcreator element.
	 */
	public void load()
	{
		 // Keys 0 to 5 fill the top two rows with the dried tobacco item and keys 6 to 8 fill the
		 // bottom row with one vanilla item, so all nine slots must be filled to craft a single
		 // item.
		 GameRegistry.addRecipe(new ItemStack(mcreator_cargar.block, 1), new Object[]{ "012","345","678",'0', new ItemStack(mcreator_dryedtobaccoo.block, 1),'1', new ItemStack(mcreator_dryedtobaccoo.block, 1),'2', new ItemStack(mcreator_dryedtobaccoo.block, 1),'3', new ItemStack(mcreator_dryedtobaccoo.block, 1),'4', new ItemStack(mcreator_dryedtobaccoo.block, 1),'5', new ItemStack(mcreator_dryedtobaccoo.block, 1),'6', new ItemStack(Items.field_151121_aF, 1),'7', new ItemStack(Items.field_151121_aF, 1),'8', new ItemStack(Items.field_151121_aF, 1) });

	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
	// Returns 0 for every stack, including null, because the argument is never read.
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
  * The constructor never reads its argument, so 471 takes effect only through the registry call
  * below.
  */
 public static Item block = new Itemcargar(471);

    public static Object instance;

    static
    {
        // Adds the item under id 471 and the name Cargar. The other elements in these files use
        // ids 438 and 468 to 473.
        Item.field_150901_e.func_148756_a(471, "Cargar", block);
    }

    static class Itemcargar extends Item
    {

        public Itemcargar(int id)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Cargar");
            // The string is built as the literal, a space and the int 64, which gives "Cargar2
            // 64".
            func_111206_d("Cargar2" + " " + ((int)(64)));
            // Reads the tab from mcreator_ohTab, so that class is initialized while this item is
            // being built.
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

        /**
         * Returns 1F for every stack and block, so no block is treated differently.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1F;
        }

        /**
         * Each PotionEffect is built from an effect id, a duration in ticks and an amplifier. The
         * same stack object that was passed in is returned.
         */
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // This effect and the next two each last 300 ticks, which is 15 seconds at 20
            // ticks per second, with amplifier 1, which is level II.
            // This check always passes, because the parameter is an EntityPlayer and
            // EntityPlayer extends EntityLivingBase.
            if(entity instanceof EntityLivingBase)
            {
                entity.func_70690_d(new PotionEffect(2, 300, 1));
            }
            if(entity instanceof EntityLivingBase)
            {
                entity.func_70690_d(new PotionEffect(18, 300, 1));
            }
            if(entity instanceof EntityLivingBase)
            {
                entity.func_70690_d(new PotionEffect(17, 300, 1));
            }
            // This is always true for the same reason. The item is removed through the player's
            // inventory, not by changing itemstack.
            if(entity instanceof EntityPlayer)
            {
                entity.field_71071_by.func_146026_a(mcreator_cargar.block);
            }
            return itemstack;
        }

    }

}
