/*
 * Defines a consumable item, registers it under id 438 when the class loads, and adds a small
 * shaped recipe for it. The static field is built first, so the static block registers the
 * finished item. Using the item applies two potion effects of different strength and length, then
 * takes one of this item from the inventory. The other hooks have empty bodies or return zero.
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

public class mcreator_joint{

	/**
	 * Add recipes for this Mcreator element.
	 */
	public void load()
	{
		 // X is unmapped and so stays empty. Only a 2 by 2 block in the top-left of the bottom two
		 // rows is used: two dried buds over two of one vanilla item.
		 GameRegistry.addRecipe(new ItemStack(mcreator_joint.block, 1), new Object[]{ "XXX","34X","67X",'3', new ItemStack(mcreator_dryBud.block, 1),'4', new ItemStack(mcreator_dryBud.block, 1),'6', new ItemStack(Items.field_151121_aF, 1),'7', new ItemStack(Items.field_151121_aF, 1) });

	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
	// Returns 0 for any stack, including null.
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
  * The constructor never reads its argument, so 438 comes only from the registry call below.
  */
 public static Item block = new Itemjoint(438);

    public static Object instance;

    static
    {
        // Adds the item under id 438 and the name Joint, outside the 468 to 473 range used by the
        // other elements.
        Item.field_150901_e.func_148756_a(438, "Joint", block);
    }

    static class Itemjoint extends Item
    {

        public Itemjoint(int id)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Joint");
            // Gives "OC Weed Joint 64" from the literal, a space and 64.
            func_111206_d("OC Weed Joint" + " " + ((int)(64)));
            func_77637_a(mcreator_ohTab.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack)
        {
            // Returns 1 for every stack, where the other elements here return 0.
            return 1;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1F;
        }

        /**
         * Applies effect 2 for 300 ticks (15 seconds) at amplifier 3, which is level IV, then
         * effect 17 for 30 ticks (1.5 seconds) at amplifier 5, which is level VI.
         */
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // Always true, because EntityPlayer extends EntityLivingBase.
            if(entity instanceof EntityLivingBase)
            {
                entity.func_70690_d(new PotionEffect(2, 300, 3));
            }
            if(entity instanceof EntityLivingBase)
            {
                entity.func_70690_d(new PotionEffect(17, 30, 5));
            }
            if(entity instanceof EntityPlayer)
            {
                // Removes one joint from the inventory. The stack passed in is returned unchanged.
                entity.field_71071_by.func_146026_a(mcreator_joint.block);
            }
            return itemstack;
        }

    }

}
