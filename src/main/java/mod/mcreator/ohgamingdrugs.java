package mod.mcreator;

import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = ohgamingdrugs.MODID, version = ohgamingdrugs.VERSION)
public class ohgamingdrugs implements IFuelHandler, IWorldGenerator
{

	public static final String MODID = "ohgamingdrugs";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.CommonProxyohgamingdrugs", serverSide = "mod.mcreator.CommonProxyohgamingdrugs")
	public static CommonProxyohgamingdrugs proxy;

	@Instance(MODID)
	public static ohgamingdrugs instance;

	/**
	 * Creating the elements runs their static blocks, which register every item and block at start-up.
	 */
	mcreator_cargar mcreator_0 = new mcreator_cargar();
	mcreator_cigarette mcreator_1 = new mcreator_cigarette();
	mcreator_hashBrownie mcreator_2 = new mcreator_hashBrownie();
	mcreator_joint mcreator_3 = new mcreator_joint();
	mcreator_packofseedcoca mcreator_4 = new mcreator_packofseedcoca();
	mcreator_packofseedscannabis mcreator_5 = new mcreator_packofseedscannabis();
	mcreator_packofseedstobacco mcreator_6 = new mcreator_packofseedstobacco();
	mcreator_ohTab mcreator_7 = new mcreator_ohTab();
	mcreator_dryedtobaccoo mcreator_8 = new mcreator_dryedtobaccoo();
	mcreator_dryBud mcreator_9 = new mcreator_dryBud();
	mcreator_freshbud mcreator_10 = new mcreator_freshbud();
	mcreator_freshcocabuds mcreator_11 = new mcreator_freshcocabuds();
	mcreator_freshtobacco mcreator_12 = new mcreator_freshtobacco();
	mcreator_plantcannabis mcreator_13 = new mcreator_plantcannabis();
	mcreator_cocainePlant mcreator_14 = new mcreator_cocainePlant();
	mcreator_plantTobacco mcreator_15 = new mcreator_plantTobacco();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		for (int burnTime : new int[] { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel) })
		{
			if (burnTime != 0)
			{
				return burnTime;
			}
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		proxy.registerRenderers(this);
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerohgamingdrugs());
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}

}
