/*
 * Acts as the Forge mod entry point: FML calls preInit, then init, then postInit, and each step
 * hands work to other classes in a fixed order. preInit loads configuration, builds creative tabs,
 * runs the proxy's renderer setup and opens the network channel, registering four message types on
 * it. init adds spawns, runs the remaining proxy hooks and builds the medal and part lists. It
 * then registers recipes, world generation and event handlers, and postInit does nothing.
 */
package elronor.medacraft_kd;

import elronor.medacraft_kd.Entities.MedaCraftEntities;
import elronor.medacraft_kd.GUI.GuiHandlerMedaCraft;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLArmItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftMedalsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftRArmItems;
import elronor.medacraft_kd.Main.CommonProxy;
import elronor.medacraft_kd.Main.EventHandlerMedaCraft;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.Main.MedaCraftRecipes;
import elronor.medacraft_kd.Main.MedaCraftTabs;
import elronor.medacraft_kd.Network.PacketMedabotEquipment;
import elronor.medacraft_kd.Network.PacketRequestUpdateMedalCase;
import elronor.medacraft_kd.Network.PacketUpdateMedalCase;
import elronor.medacraft_kd.Network.SyncEntityArmourDataToClient;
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

@Mod(modid = MedaCraftInfo.MODID, name = MedaCraftInfo.NAME, version = MedaCraftInfo.VERSION, guiFactory = MedaCraftInfo.CONFIG)
public class MedaCraft {
	/**
	 * FML fills this with the loaded mod object; the string must equal MedaCraftInfo.MODID for the
	 * injection to match this mod.
	 */
	@Mod.Instance("medacraft_kd") public static MedaCraft instance;
	
	/**
	 * FML sets this before preInit to a new instance of the class named by CLIENTPROXY on the
	 * client and COMMONPROXY on a dedicated server, so the proxy calls below run side-specific
	 * code.
	 */
	@SidedProxy(clientSide = MedaCraftInfo.CLIENTPROXY, serverSide = MedaCraftInfo.COMMONPROXY)	
	public static CommonProxy proxy;
	
	/**
	 * Stays null until preInit creates the channel, so no message can be sent before then.
	 */
	public static SimpleNetworkWrapper network;


	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event){
		MedaCraftConfiguration.preInit();
		MedaCraftTabs.createTabs();

		proxy.preInitRenderers();
		
		// Create and register the SimpleNetworkWrapper.
		network = NetworkRegistry.INSTANCE.newSimpleChannel(MedaCraftInfo.CHANNEL);

		// Register the messages.
		network.registerMessage(SyncEntityArmourDataToClient.Handler.class, SyncEntityArmourDataToClient.class, 0, Side.CLIENT);
		// Discriminators 0, 2, 3 and 4 must stay unique on this channel and identical on both
		// sides; the Side argument is where the handler runs, so only the request registered as 3
		// is handled on the server.
		network.registerMessage(new PacketUpdateMedalCase.Handler(), PacketUpdateMedalCase.class, 2, Side.CLIENT);
		network.registerMessage(new PacketRequestUpdateMedalCase.Handler(), PacketRequestUpdateMedalCase.class, 3, Side.SERVER);
		network.registerMessage(PacketMedabotEquipment.Handler.class, PacketMedabotEquipment.class, 4, Side.CLIENT);
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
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


		MedaCraftRecipes.init();
		new GuiHandlerMedaCraft();
		// Weight 10 sets this generator's place among registered generators; heavier weights run
		// later.
		GameRegistry.registerWorldGenerator(new MedalOreGenerator(), 10);
		// Registering instances on the event bus lets their subscribed methods receive Forge
		// events from here on.
		MinecraftForge.EVENT_BUS.register(new EventHandlerMedaCraft());
		MinecraftForge.EVENT_BUS.register(new MedaCraftConfiguration.ConfigEventHandler());
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event){}
}
