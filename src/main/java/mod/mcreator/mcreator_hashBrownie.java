/*
 * Defines a food-like consumable item, registers it under a fixed id when the class loads, and
 * adds a nine-ingredient shaped recipe for it. Registration in the static block runs after the
 * static field is built, so it sees the finished item. Using the item applies one potion effect
 * and takes one of this item from the inventory. The world-generation, fuel and lifecycle hooks
 * have empty bodies or return zero.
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

public class mcreator_hashBrownie{

	/**
	 * Add recipes for this Mcreator element.
	 */
	public void load()
	{
		 // The top row is three dried buds, the middle row three different vanilla items, and the
		 // bottom row two of one vanilla item. Key 8 uses the three-argument ItemStack, so only
		 // damage value 3 of that item matches in the corner slot.
		 GameRegistry.addRecipe(new ItemStack(mcreator_hashBrownie.block, 1), new Object[]{ "012","345","678",'0', new ItemStack(mcreator_dryBud.block, 1),'1', new ItemStack(mcreator_dryBud.block, 1),'2', new ItemStack(mcreator_dryBud.block, 1),'3', new ItemStack(Items.field_151117_aB, 1),'4', new ItemStack(Items.field_151110_aK, 1),'5', new ItemStack(Items.field_151102_aT, 1),'6', new ItemStack(Items.field_151015_O, 1),'7', new ItemStack(Items.field_151015_O, 1),'8', new ItemStack(Items.field_151100_aR, 1, 3) });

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
  * The constructor never reads its argument, so 473 takes effect only through the registry call
  * below.
  */
 public static Item block = new ItemhashBrownie(473);

    public static Object instance;

    static
    {
        // Adds the item under id 473 and the name HashBrownie. The other elements in these files
        // use 438 and 468 to 472.
        Item.field_150901_e.func_148756_a(473, "HashBrownie", block);
    }

    static class ItemhashBrownie extends Item
    {

        public ItemhashBrownie(int id)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("HashBrownie");
            // Gives "Hash Brownies 64", the literal, a space and 64.
            func_111206_d("Hash Brownies" + " " + ((int)(64)));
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
            // Applies one effect for 300 ticks, which is 15 seconds, at amplifier 2, which is
            // level III.
            // This always passes, since EntityPlayer extends EntityLivingBase.
            if(entity instanceof EntityLivingBase)
            {
                entity.func_70690_d(new PotionEffect(2, 300, 2));
            }
            // Always true. One brownie is removed from the inventory, and the stack passed in is
            // returned as is.
            if(entity instanceof EntityPlayer)
            {
                entity.field_71071_by.func_146026_a(mcreator_hashBrownie.block);
            }
            return itemstack;
        }

    }

}
