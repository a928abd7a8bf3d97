/*
 * JUnit tests that load the mod once through Launcher.load, then check its registrations, recipes,
 * consumables, seed packs and packet routing. Every test shares static state: the block and item
 * registries, the crafting manager, the network channels and the Minecraft singleton. Nothing
 * resets that state, so a test that replaces the client player or the server net handler leaves it
 * changed for later tests. Helpers build a crafting grid, give a stack to a fresh player's first
 * slot, and send a TestPacket between the two sides' channels on a thread whose name decides the
 * side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ohgamingdrugsTest
{

	private static final Charset UTF8 = Charset.forName("UTF-8");

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Launcher.load("mod.mcreator.ohgamingdrugs");
		// The same handler object sits in both sides' pipelines, so adding TestPacket as
		// discriminator 0 here lets either side encode and decode it.
		channel(Side.SERVER).pipeline().get(ChannelHandlerohgamingdrugs.class).addDiscriminator(0, TestPacket.class);
	}

	@Test
	public void loadingRegistersItemsPlantsRecipesAndChannel()
	{
		// Twelve item numbers, each of which must resolve to an Item on the mod's tab; a number
		// that holds anything else fails the cast or the assert.
		for (int id : new int[] { 438, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478 })
		{
			assertSame(mcreator_ohTab.tab, ((Item) Item.field_150901_e.func_148754_a(id)).func_77640_w());
		}
		for (Block plant : new Block[] { mcreator_plantcannabis.block, mcreator_cocainePlant.block, mcreator_plantTobacco.block })
		{
			// A non-negative number from func_148757_b is taken as proof that the plant is
			// registered.
			assertTrue(Block.field_149771_c.func_148757_b(plant) >= 0);
			assertSame(Material.field_151585_k, plant.func_149688_o());
		}
		// Exactly seven recipes must exist, so adding or removing one anywhere changes this count.
		assertEquals(7, CraftingManager.func_77594_a().func_77592_b().size());
		assertNotNull(channel(Side.CLIENT));
		assertNotNull(channel(Side.SERVER));
	}

	@Test
	public void eachRecipeCraftsFromItsGrid()
	{
		// Each craft call lists the nine grid slots in order, and null leaves a slot empty.
		Item tobacco = mcreator_dryedtobaccoo.block, bud = mcreator_dryBud.block, paper = Items.field_151121_aF, wheat = Items.field_151015_O;
		assertCrafted(mcreator_cargar.block, 1, craft(tobacco, tobacco, tobacco, tobacco, tobacco, tobacco, paper, paper, paper));
		assertCrafted(mcreator_cigarette.block, 1, craft(null, null, null, tobacco, tobacco, tobacco, paper, paper, paper));
		assertCrafted(mcreator_hashBrownie.block, 1, craft(bud, bud, bud, Items.field_151117_aB, Items.field_151110_aK, Items.field_151102_aT, wheat, wheat, new ItemStack(Items.field_151100_aR, 1, 3)));
		assertCrafted(mcreator_joint.block, 1, craft(null, null, null, bud, bud, null, paper, paper, null));
		// A single source item in the first slot must give five seed packs.
		assertCrafted(mcreator_packofseedscannabis.block, 5, craft(mcreator_freshbud.block, null, null, null, null, null, null, null, null));
		assertCrafted(mcreator_packofseedcoca.block, 5, craft(mcreator_freshcocabuds.block, null, null, null, null, null, null, null, null));
		assertCrafted(mcreator_packofseedstobacco.block, 5, craft(mcreator_freshtobacco.block, null, null, null, null, null, null, null, null));
	}

	@Test
	public void gridsOffTheirPatternCraftNothing()
	{
		Item bud = mcreator_dryBud.block, paper = Items.field_151121_aF, wheat = Items.field_151015_O;
		// The cocoa slot takes damage 3 only.
		assertNull(craft(bud, bud, bud, Items.field_151117_aB, Items.field_151110_aK, Items.field_151102_aT, wheat, wheat, new ItemStack(Items.field_151100_aR, 1, 4)));
		// An X slot of the joint holds an item.
		assertNull(craft(paper, null, null, bud, bud, null, paper, paper, null));
		// Nine sheets of paper fit no recipe, not even the cargar grid, whose upper six slots need
		// tobacco.
		assertNull(craft(paper, paper, paper, paper, paper, paper, paper, paper, paper));
	}

	@Test
	public void usingEachConsumableGivesItsEffectsAndTakesOne()
	{
		// Each effect is written as potion id, duration and amplifier joined by colons, and the
		// whole set must match, so a missing or extra effect fails.
		assertUsed(mcreator_cargar.block, "2:300:1", "17:300:1", "18:300:1");
		assertUsed(mcreator_cigarette.block, "2:300:1", "18:300:1");
		assertUsed(mcreator_hashBrownie.block, "2:300:2");
		assertUsed(mcreator_joint.block, "2:300:3", "17:30:5");
	}

	@Test
	public void usingTheLastOneEmptiesItsSlot()
	{
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack stack = give(player, mcreator_joint.block, 1);
		mcreator_joint.block.func_77659_a(stack, new World(), player);
		// With one item in the slot, using it must leave slot 0 null rather than holding an empty
		// stack.
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void eachSeedPackPlantsAboveFarmland()
	{
		assertPlanted(mcreator_packofseedscannabis.block, mcreator_plantcannabis.block);
		assertPlanted(mcreator_packofseedcoca.block, mcreator_cocainePlant.block);
		assertPlanted(mcreator_packofseedstobacco.block, mcreator_plantTobacco.block);
	}

	@Test
	public void aSeedPackOffFarmlandChangesNothing()
	{
		World world = new World();
		// This block differs from the one assertPlanted uses. Use must still return true while
		// leaving y 65 as field_150350_a and the stack at 3.
		world.func_147465_d(0, 64, 0, Blocks.field_150346_d, 0, 2);
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack stack = give(player, mcreator_packofseedstobacco.block, 3);
		assertTrue(mcreator_packofseedstobacco.block.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertEquals(3, stack.field_77994_a);
	}

	@Test
	public void aPacketReadOnTheServerThreadRunsForItsHandlersPlayer() throws Exception
	{
		// The server channel's NET_HANDLER attribute supplies the player. The packet is read on
		// "Server thread", which getEffectiveSide reports as SERVER, so executeServer must receive
		// field_147369_b.
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayerMP();
		channel(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(handler);
		assertSame(handler.field_147369_b, sendTo(Side.SERVER, "Server thread").executedServerBy);
	}

	@Test
	public void aPacketReadElsewhereRunsForTheClientsPlayer() throws Exception
	{
		// Any thread not named "Server thread" counts as the client, so a read on "Client thread"
		// must run executeClient with this player.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP();
		assertSame(Minecraft.func_71410_x().field_71439_g, sendTo(Side.CLIENT, "Client thread").executedClientBy);
	}

	/**
	 * This class is public and static with a default constructor because the codec creates decoded
	 * packets with newInstance.
	 */
	public static class TestPacket implements IPacketohgamingdrugs
	{
		int number;
		String text;
		EntityPlayer executedClientBy;
		EntityPlayer executedServerBy;

		/**
		 * The layout is the int, then the UTF-8 byte count, then the bytes: "hash brownie" takes 4
		 * + 4 + 12 = 20 bytes after the codec's discriminator byte.
		 */
		public void writeBytes(ByteBuf buf)
		{
			buf.writeInt(number);
			buf.writeInt(text.getBytes(UTF8).length);
			buf.writeBytes(text.getBytes(UTF8));
		}

		public void readBytes(ByteBuf buf)
		{
			// Reads in the order writeBytes wrote; the length prefix tells how many bytes make up
			// the text.
			number = buf.readInt();
			text = buf.readBytes(buf.readInt()).toString(UTF8);
		}

		public void executeClient(EntityPlayer entity)
		{
			executedClientBy = entity;
		}

		public void executeServer(EntityPlayer entity)
		{
			executedServerBy = entity;
		}
	}

	private static FMLEmbeddedChannel channel(Side side)
	{
		return NetworkRegistry.INSTANCE.getChannel(ohgamingdrugs.MODID, side);
	}

	/**
	 * Writes a packet on the other side's channel and reads it on the given side's, from a thread of the given name.
	 */
	private static TestPacket sendTo(Side side, String threadName) throws Exception
	{
		TestPacket packet = new TestPacket();
		packet.number = 42;
		packet.text = "hash brownie";
		// Encodes on the opposite side's channel, so the receiver gets exactly the bytes the codec
		// wrote.
		FMLEmbeddedChannel sender = channel(side == Side.SERVER ? Side.CLIENT : Side.SERVER);
		sender.writeOutbound(packet);
		final Object written = sender.readOutbound();
		final FMLEmbeddedChannel receiver = channel(side);
		// Decoding runs on a thread of the given name because the side is chosen from the current
		// thread's name; join waits for it before the inbound read.
		Thread reader = new Thread(threadName)
		{
			public void run()
			{
				receiver.writeInbound(written);
			}
		};
		reader.start();
		reader.join();
		TestPacket received = (TestPacket) receiver.readInbound();
		assertEquals(42, received.number);
		assertEquals("hash brownie", received.text);
		return received;
	}

	private static ItemStack craft(Object... grid)
	{
		ItemStack[] stacks = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
		{
			// An Item becomes a stack of one, an ItemStack passes as given, and null stays null;
			// fewer than nine arguments throw.
			stacks[slot] = grid[slot] instanceof Item ? new ItemStack((Item) grid[slot], 1) : (ItemStack) grid[slot];
		}
		// Returns null when no recipe fits, which the off-pattern test relies on.
		return CraftingManager.func_77594_a().func_82787_a(stacks);
	}

	private static void assertCrafted(Item item, int count, ItemStack crafted)
	{
		assertSame(item, crafted.func_77973_b());
		assertEquals(count, crafted.field_77994_a);
	}

	private static ItemStack give(EntityPlayer player, Item item, int count)
	{
		// The assignment yields the new stack, so callers get the very object now in slot 0, which
		// replaces whatever was there.
		return player.field_71071_by.field_70462_a[0] = new ItemStack(item, count);
	}

	private static void assertUsed(Item item, String... effects)
	{
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack stack = give(player, item, 2);
		assertSame(stack, item.func_77659_a(stack, new World(), player));
		Set<String> active = new TreeSet<String>();
		for (PotionEffect effect : player.func_70651_bq())
		{
			// Effects with the same potion id replace each other on the player, so each id appears
			// only once here.
			active.add(effect.func_76456_a() + ":" + effect.func_76459_b() + ":" + effect.func_76458_c());
		}
		assertEquals(new TreeSet<String>(Arrays.asList(effects)), active);
		assertEquals(1, stack.field_77994_a);
	}

	private static void assertPlanted(Item pack, Block plant)
	{
		World world = new World();
		// The pack is used on this block at (0, 64, 0) with side 1. The plant must appear at y 65
		// with metadata 0, and the stack must drop from 3 to 2.
		world.func_147465_d(0, 64, 0, Blocks.field_150458_ak, 0, 2);
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack stack = give(player, pack, 3);
		assertTrue(pack.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
		assertSame(plant, world.func_147439_a(0, 65, 0));
		assertEquals(0, world.func_72805_g(0, 65, 0));
		assertEquals(2, stack.field_77994_a);
	}

}
