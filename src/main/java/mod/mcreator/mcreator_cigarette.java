/*
 * Defines a consumable item, registers it under a fixed id when the class loads, and adds a shaped
 * recipe for it. The static field is built before the static block, so registration gets the
 * finished item. Using the item applies two timed potion effects and takes one of this item from
 * the inventory. The other hooks have empty bodies or return zero.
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

public class mcreator_cigarette{

	/**
	 * Add recipes for this Mcreator element.
	 */
	public void load()
	{
		 // X has no mapping, and the recipe parser leaves an unmapped character as an empty slot.
		 // So the top row is empty, the middle row needs three dried tobacco and the bottom row
		 // three of one vanilla item, for one cigarette.
		 GameRegistry.addRecipe(new ItemStack(mcreator_cigarette.block, 1), new Object[]{ "XXX","345","678",'3', new ItemStack(mcreator_dryedtobaccoo.block, 1),'4', new ItemStack(mcreator_dryedtobaccoo.block, 1),'5', new ItemStack(mcreator_dryedtobaccoo.block, 1),'6', new ItemStack(Items.field_151121_aF, 1),'7', new ItemStack(Items.field_151121_aF, 1),'8', new ItemStack(Items.field_151121_aF, 1) });

	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
	// Returns 0 for any stack, including null, because the argument is never read.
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
  * The constructor never reads its argument, so 472 takes effect only through the registry call
  * below.
  */
 public static Item block = new Itemcigarette(472);

    public static Object instance;

    static
    {
        // Adds the item under id 472 and the name Cigarette. Neighbouring elements use 471 and
        // 473.
        Item.field_150901_e.func_148756_a(472, "Cigarette", block);
    }

    static class Itemcigarette extends Item
    {

        public Itemcigarette(int id)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Cigarette");
            // Builds the string "Cig 64" from the literal, a space and 64.
            func_111206_d("Cig" + " " + ((int)(64)));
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
         * Returns 1F for every stack and block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1F;
        }

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // This effect and the next each last 300 ticks, which is 15 seconds, at amplifier
            // 1, which is level II.
            // This is always true, since EntityPlayer is a subclass of EntityLivingBase.
            if(entity instanceof EntityLivingBase)
            {
                entity.func_70690_d(new PotionEffect(2, 300, 1));
            }
            if(entity instanceof EntityLivingBase)
            {
                entity.func_70690_d(new PotionEffect(18, 300, 1));
            }
            // Always true because of the parameter type. One cigarette is removed from the
            // inventory, and the same stack is returned.
            if(entity instanceof EntityPlayer)
            {
                entity.field_71071_by.func_146026_a(mcreator_cigarette.block);
            }
            return itemstack;
        }

    }

}
