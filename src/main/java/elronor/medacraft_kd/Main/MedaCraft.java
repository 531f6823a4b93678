/*
 * Forge mod entry class that wires setup together in two phases. Forge fills instance and proxy,
 * then calls preInit, which loads configuration, builds the creative tabs, prepares renderers
 * through the side's proxy, and opens the network channel with its two client-bound sync messages.
 * init then adds recipes and spawns, runs the proxy's registration hooks, builds the medal and
 * part lists, creates the GUI handler, and registers the ore generator and the two event-bus
 * listeners. The static network field is shared state: it is only usable once preInit has assigned
 * it.
 */
package elronor.medacraft_kd.Main;

import elronor.medacraft_kd.Entities.MedaCraftEntities;
import elronor.medacraft_kd.GUI.GuiHandlerMedaCraft;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLArmItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftRArmItems;
import elronor.medacraft_kd.WorldGen.MedalOreGenerator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(
		modid = elronor.medacraft_kd.Main.MedaCraftInfo.MODID,
		name = elronor.medacraft_kd.Main.MedaCraftInfo.NAME,
		version = elronor.medacraft_kd.Main.MedaCraftInfo.VERSION,
		guiFactory = elronor.medacraft_kd.Main.MedaCraftInfo.CONFIG
		)

public class MedaCraft {
	
	@Mod.Instance(elronor.medacraft_kd.Main.MedaCraftInfo.MODID)
	public static MedaCraft instance;
	
	/**
	 * The two class-name strings from MedaCraftInfo decide which proxy class Forge instantiates on
	 * each side, so client-only hooks such as renderers go through this one field.
	 */
	@SidedProxy(clientSide = elronor.medacraft_kd.Main.MedaCraftInfo.CLIENTPROXY, serverSide = elronor.medacraft_kd.Main.MedaCraftInfo.COMMONPROXY)
	public static CommonProxy proxy;

	/**
	 * Null until preInit creates the channel.
	 */
	public static SimpleNetworkWrapper network;

	@Mod.EventHandler //Config, creative tabs, renderers and the network channel are set up here.
	public static void preInit(final FMLPreInitializationEvent event){
		MedaCraftConfiguration.preInit();

		MedaCraftTabs.createTabs();
		proxy.preInitRenderers();

		network = NetworkRegistry.INSTANCE.newSimpleChannel(elronor.medacraft_kd.Main.MedaCraftInfo.CHANNEL);
        // Discriminators 0 and 1 identify each message type on the wire, so they must stay
        // distinct and the same on both ends; Side.CLIENT makes the handler run on the receiving
        // client.
        network.registerMessage(SyncEntityArmourDataToClient.Handler.class, SyncEntityArmourDataToClient.class, 0, Side.CLIENT);
		network.registerMessage(SyncDisplayBotDataToClient.Handler.class, SyncDisplayBotDataToClient.class, 1, Side.CLIENT);
	}

	@Mod.EventHandler //Add your recipes and extra entity stuffs here.
	public static void init(FMLInitializationEvent event) {
		MedaCraftRecipes.init();
		MedaCraftEntities.addSpawns();
		proxy.registerExtra();
		proxy.registerItemColours();
		proxy.registerRenderThings();
		proxy.registerSound();
		proxy.initProxy();
		MedaCraftMedalsItems.createMedalList();
		MedaCraftHeadItems.createHeadPartList();
		MedaCraftLArmItems.createLArmPartList();
		MedaCraftRArmItems.createRArmPartList();
		MedaCraftLegsItems.createLegsPartList();
		new GuiHandlerMedaCraft();
		// The second argument is the generator's weight, which Forge uses to order it among all
		// registered world generators.
		GameRegistry.registerWorldGenerator(new MedalOreGenerator(), 10);
		// Listener objects are registered as instances, so their non-static @SubscribeEvent
		// methods receive events.
		MinecraftForge.EVENT_BUS.register(new EventHandlerMedaCraft());
		MinecraftForge.EVENT_BUS.register(new MedaCraftConfiguration.ConfigEventHandler());
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		
	}

}
