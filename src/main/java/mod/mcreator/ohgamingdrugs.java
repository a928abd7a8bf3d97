/*
 * Entry class of the mod. Constructing it builds one object for each of sixteen element classes,
 * and the loader then fills instance and proxy and calls preInit, load and serverLoad in that
 * order. Only the first seven elements take part in the events, fuel and world generation; the
 * tab, items and plants just receive the instance. load also registers this object as fuel handler
 * and world generator, runs the proxy's renderers and opens the mod's network channel.
 */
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

	/**
	 * It also names the channel opened in load, and the test uses it as the key to find that
	 * channel.
	 */
	public static final String MODID = "ohgamingdrugs";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so proxy is a CommonProxyohgamingdrugs either way; it must
	 * be filled before load calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyohgamingdrugs", serverSide = "mod.mcreator.CommonProxyohgamingdrugs")
	public static CommonProxyohgamingdrugs proxy;

	@Instance(MODID)
	public static ohgamingdrugs instance;

	/**
	 * Creating the elements runs their static blocks, which register every item and block at start-up.
	 */
	mcreator_cargar cargar = new mcreator_cargar();
	mcreator_cigarette cigarette = new mcreator_cigarette();
	mcreator_hashBrownie hashBrownie = new mcreator_hashBrownie();
	mcreator_joint joint = new mcreator_joint();
	mcreator_packofseedcoca packofseedcoca = new mcreator_packofseedcoca();
	mcreator_packofseedscannabis packofseedscannabis = new mcreator_packofseedscannabis();
	mcreator_packofseedstobacco packofseedstobacco = new mcreator_packofseedstobacco();
	mcreator_ohTab ohTab = new mcreator_ohTab();
	mcreator_dryedtobaccoo dryedtobaccoo = new mcreator_dryedtobaccoo();
	mcreator_dryBud dryBud = new mcreator_dryBud();
	mcreator_freshbud freshbud = new mcreator_freshbud();
	mcreator_freshcocabuds freshcocabuds = new mcreator_freshcocabuds();
	mcreator_freshtobacco freshtobacco = new mcreator_freshtobacco();
	mcreator_plantcannabis plantcannabis = new mcreator_plantcannabis();
	mcreator_cocainePlant cocainePlant = new mcreator_cocainePlant();
	mcreator_plantTobacco plantTobacco = new mcreator_plantTobacco();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// All seven addFuel calls run while the array is built, before any check. The first
		// non-zero result in this order wins, so if cigarette gave 200 and joint gave 100, the
		// answer is 200.
		for (int burnTime : new int[] { cargar.addFuel(fuel), cigarette.addFuel(fuel), hashBrownie.addFuel(fuel), joint.addFuel(fuel), packofseedcoca.addFuel(fuel), packofseedscannabis.addFuel(fuel), packofseedstobacco.addFuel(fuel) })
		{
			if (burnTime != 0)
			{
				return burnTime;
			}
		}
		// Zero means that no element claims the stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3
		// becomes 48, and chunk -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A field_76574_g of -1 runs the nether generators and 0 runs the surface ones; any other
		// value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
		{
			cargar.generateNether(world, random, chunkX, chunkZ);
			cigarette.generateNether(world, random, chunkX, chunkZ);
			hashBrownie.generateNether(world, random, chunkX, chunkZ);
			joint.generateNether(world, random, chunkX, chunkZ);
			packofseedcoca.generateNether(world, random, chunkX, chunkZ);
			packofseedscannabis.generateNether(world, random, chunkX, chunkZ);
			packofseedstobacco.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			cargar.generateSurface(world, random, chunkX, chunkZ);
			cigarette.generateSurface(world, random, chunkX, chunkZ);
			hashBrownie.generateSurface(world, random, chunkX, chunkZ);
			joint.generateSurface(world, random, chunkX, chunkZ);
			packofseedcoca.generateSurface(world, random, chunkX, chunkZ);
			packofseedscannabis.generateSurface(world, random, chunkX, chunkZ);
			packofseedstobacco.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		cargar.load();
		cigarette.load();
		hashBrownie.load();
		joint.load();
		packofseedcoca.load();
		packofseedscannabis.load();
		packofseedstobacco.load();
		// This relies on the loader having filled proxy; a null proxy would throw here.
		proxy.registerRenderers(this);
		// Opens the MODID channel on both sides; both channels share this one handler object.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerohgamingdrugs());
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		cargar.serverLoad(event);
		cigarette.serverLoad(event);
		hashBrownie.serverLoad(event);
		joint.serverLoad(event);
		packofseedcoca.serverLoad(event);
		packofseedscannabis.serverLoad(event);
		packofseedstobacco.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The instance is set before the element preInit calls below, so those calls can already
		// read it.
		cargar.instance = instance;
		cigarette.instance = instance;
		hashBrownie.instance = instance;
		joint.instance = instance;
		packofseedcoca.instance = instance;
		packofseedscannabis.instance = instance;
		packofseedstobacco.instance = instance;
		ohTab.instance = instance;
		dryedtobaccoo.instance = instance;
		dryBud.instance = instance;
		freshbud.instance = instance;
		freshcocabuds.instance = instance;
		freshtobacco.instance = instance;
		plantcannabis.instance = instance;
		cocainePlant.instance = instance;
		plantTobacco.instance = instance;
		cargar.preInit(event);
		cigarette.preInit(event);
		hashBrownie.preInit(event);
		joint.preInit(event);
		packofseedcoca.preInit(event);
		packofseedscannabis.preInit(event);
		packofseedstobacco.preInit(event);
	}

}
