/*
 * Client-side proxy that connects the mod's items, entities and tile entity to the renderers and
 * models that draw them. It overrides CommonProxy hooks whose CommonProxy versions are empty, so
 * shared startup code can call the same methods on either side and real work happens only here.
 * preInitRenderers fills armorModels and binds the entity and tile entity renderers,
 * registerRenderThings fills medabotModels, and registerItemColours attaches tint handlers to the
 * two watch items. The two static maps are the state this class exposes to the rest of the
 * program, each pairing an item with a model instance.
 */
package elronor.medacraft_kd.Main;

import java.util.HashMap;
import java.util.Map;

import elronor.medacraft_kd.Blocks.TileEntityMedalCase;
import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.EntityMrReferee;
import elronor.medacraft_kd.Entities.EntityRubberrobo;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.EntityWildMedabot;
import elronor.medacraft_kd.Items.ItemMedaWatch;
import elronor.medacraft_kd.Items.ItemMedaWatchSimple;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftHeadItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLArmItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftLegsItems;
import elronor.medacraft_kd.Items.MedaParts.MedaCraftRArmItems;
import elronor.medacraft_kd.Models.Crossovers.ModelByakuYoh;
import elronor.medacraft_kd.Models.Crossovers.ModelGreyWars;
import elronor.medacraft_kd.Models.Crossovers.ModelRockTrans;
import elronor.medacraft_kd.Models.Crossovers.ModelSwordBlues;
import elronor.medacraft_kd.Models.Crossovers.ModelTyraMegatron;
import elronor.medacraft_kd.Models.Custom.ModelDartBot;
import elronor.medacraft_kd.Models.Custom.ModelHollowGrande;
import elronor.medacraft_kd.Models.Custom.ModelShadowGin;
import elronor.medacraft_kd.Models.Custom.ModelVanillaCowminator;
import elronor.medacraft_kd.Models.Custom.ModelVanillaPigbot;
import elronor.medacraft_kd.Models.Medabots.ModelArcBeetle;
import elronor.medacraft_kd.Models.Medabots.ModelBrass;
import elronor.medacraft_kd.Models.Medabots.ModelCyanDog;
import elronor.medacraft_kd.Models.Medabots.ModelFoxuno;
import elronor.medacraft_kd.Models.Medabots.ModelKintaro;
import elronor.medacraft_kd.Models.Medabots.ModelMetabee;
import elronor.medacraft_kd.Models.Medabots.ModelNeutraNurse;
import elronor.medacraft_kd.Models.Medabots.ModelNoctobat;
import elronor.medacraft_kd.Models.Medabots.ModelPeppercat;
import elronor.medacraft_kd.Models.Medabots.ModelPhoenix;
import elronor.medacraft_kd.Models.Medabots.ModelRokusho;
import elronor.medacraft_kd.Models.Medabots.ModelSumilidon;
import elronor.medacraft_kd.Models.Medabots.ModelTotalizer;
import elronor.medacraft_kd.Models.Medabots.ModelTyrelBeetle;
import elronor.medacraft_kd.Models.Medabots.ModelWarBandit;
import elronor.medacraft_kd.Models.ModelRubberrobo;
import elronor.medacraft_kd.Models.ModelTinpet;
import elronor.medacraft_kd.Renders.RenderDisplayBot;
import elronor.medacraft_kd.Renders.RenderGeneral;
import elronor.medacraft_kd.Renders.RenderMedabot;
import elronor.medacraft_kd.Renders.RenderMedalCase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	/**
	 * Points one metadata value of the item at a model resource named by the item's registry name
	 * plus the variant string id. For example, meta 0 with id "inventory" selects the inventory
	 * variant of that item's model. Forge reads these locations when item models load, so this
	 * must run before then. CommonProxy's version does nothing, so a dedicated server skips it.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
	
	/**
	 * Keeps one biped model per armour item and is filled in preInitRenderers. It is static and
	 * public, so other code can read it without a proxy reference. A second put for the same item
	 * replaces the earlier model.
	 */
	public static final Map<Item, ModelBiped> armorModels = new HashMap<Item, ModelBiped>();
	
	/**
	 * Client work that has to be in place before any of these entities or the medal case tile
	 * entity is drawn: armour models first, then one render registration per entity class, then
	 * the tile entity renderer.
	 */
	@Override
	public void preInitRenderers()
	{
		// Helm, chest and legs in gold and in grey make six entries, and each gets its own
		// ModelRubberrobo instance rather than one shared object.
		armorModels.put(MedaCraftItems.RubberRoboHelm_Gold, new ModelRubberrobo());
		armorModels.put(MedaCraftItems.RubberRoboChest_Gold, new ModelRubberrobo());
		armorModels.put(MedaCraftItems.RubberRoboLegs_Gold, new ModelRubberrobo());		
		armorModels.put(MedaCraftItems.RubberRoboHelm_Grey, new ModelRubberrobo());
		armorModels.put(MedaCraftItems.RubberRoboChest_Grey, new ModelRubberrobo());
		armorModels.put(MedaCraftItems.RubberRoboLegs_Grey, new ModelRubberrobo());
		// Rubberrobo and the referee both use the plain biped render from RenderGeneral with no
		// scale call.
		RenderingRegistry.registerEntityRenderingHandler(EntityRubberrobo.class, RenderGeneral.createBipedRender());
		// The Tinpet, wild medabot and display bot renders are each built through their factory
		// and given setScale(0.7F) before registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityTinpet.class, RenderMedabot.createRender().setScale(0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWildMedabot.class, RenderMedabot.createRender().setScale(0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDisplayBot.class, RenderDisplayBot.createRender().setScale(0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMrReferee.class, RenderGeneral.createBipedRender());
		// A single RenderMedalCase instance is bound to the TileEntityMedalCase class, so it
		// serves every medal case tile entity.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMedalCase.class, new RenderMedalCase());
	}
	
	/**
	 * Only fills medabotModels. Calling it again replaces every entry with fresh model instances,
	 * because HashMap.put overwrites the value of an existing key.
	 */
	@Override
	public void registerRenderThings()
	{
		addMedabotArmours();
	}
	
	/**
	 * Each anonymous handler passes the stack and tint layer straight to the item class's static
	 * colour method, so the colour rules live in ItemMedaWatch and ItemMedaWatchSimple. It fetches
	 * the item colour registry from the running client instance, so it has to run after that
	 * instance exists.
	 */
	@Override
	public void registerItemColours()
	{
		// The Item array limits this handler to medaWatchItem, so the plain watch below needs a
		// separate registration.
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor() {
		    @Override
		    public int func_186726_a(ItemStack stack, int tintIndex) {
		        return ItemMedaWatch.getColorFromItemStack(stack, tintIndex);
		    }
	    }, new Item[] { MedaCraftItems.medaWatchItem });
		
		// Same pattern for medaWatchSimpleItem, routed to ItemMedaWatchSimple's colour method
		// instead.
		Minecraft.func_71410_x().getItemColors().func_186730_a(new IItemColor() {
		    @Override
		    public int func_186726_a(ItemStack stack, int tintIndex) {
		        return ItemMedaWatchSimple.getColorFromItemStack(stack, tintIndex);
		    }
	    }, new Item[] { MedaCraftItems.medaWatchSimpleItem });
		
	}
	
	/**
	 * Left empty, like CommonProxy's version, so this hook registers no sounds on either side.
	 */
	@Override
	public void registerSound()
	{
	}
	
	/**
	 * Pairs each medabot part item (head, left arm, right arm or legs) with a model whose type is
	 * ModelTinpet or a subclass of it. The map is filled by addMedabotArmours. Each part gets a
	 * separate instance, so the four Metabee parts hold four distinct ModelMetabee objects.
	 */
	public static final Map<Item, ModelTinpet> medabotModels = new HashMap<Item, ModelTinpet>();
	
	/**
	 * Adds four entries per medabot, one for each part slot. Adding a medabot means adding all
	 * four of its part items here. Any part left out has no entry, and HashMap.get returns null
	 * for it.
	 */
	public void addMedabotArmours()
	{
		medabotModels.put(MedaCraftHeadItems.metabeeHeadItem,		 	new ModelMetabee());
		medabotModels.put(MedaCraftLArmItems.metabeeLArmItem, 			new ModelMetabee());
		medabotModels.put(MedaCraftRArmItems.metabeeRArmItem, 			new ModelMetabee());
		medabotModels.put(MedaCraftLegsItems.metabeeLegsItem, 			new ModelMetabee());
		
		medabotModels.put(MedaCraftHeadItems.rokushoHeadItem,		 	new ModelRokusho());
		medabotModels.put(MedaCraftLArmItems.rokushoLArmItem,			new ModelRokusho());
		medabotModels.put(MedaCraftRArmItems.rokushoRArmItem,			new ModelRokusho());
		medabotModels.put(MedaCraftLegsItems.rokushoLegsItem,			new ModelRokusho());
		
		medabotModels.put(MedaCraftHeadItems.sumilidonHeadItem,		 	new ModelSumilidon());
		medabotModels.put(MedaCraftLArmItems.sumilidonLArmItem,			new ModelSumilidon());
		medabotModels.put(MedaCraftRArmItems.sumilidonRArmItem,			new ModelSumilidon());
		medabotModels.put(MedaCraftLegsItems.sumilidonLegsItem,			new ModelSumilidon());
		
		medabotModels.put(MedaCraftHeadItems.kintaroHeadItem,		 	new ModelKintaro());
		medabotModels.put(MedaCraftLArmItems.kintaroLArmItem,			new ModelKintaro());
		medabotModels.put(MedaCraftRArmItems.kintaroRArmItem,			new ModelKintaro());
		medabotModels.put(MedaCraftLegsItems.kintaroLegsItem,			new ModelKintaro());
		
		// The Moominator parts reuse the ModelVanillaCowminator class, so both part sets map to
		// the same kind of model, though each entry is still its own instance.
		medabotModels.put(MedaCraftHeadItems.vanillaCowminatorHeadItem,	new ModelVanillaCowminator());
		medabotModels.put(MedaCraftLArmItems.vanillaCowminatorLArmItem, new ModelVanillaCowminator());
		medabotModels.put(MedaCraftRArmItems.vanillaCowminatorRArmItem, new ModelVanillaCowminator());
		medabotModels.put(MedaCraftLegsItems.vanillaCowminatorLegsItem, new ModelVanillaCowminator());
		medabotModels.put(MedaCraftHeadItems.vanillaMoominatorHeadItem,	new ModelVanillaCowminator());
		medabotModels.put(MedaCraftLArmItems.vanillaMoominatorLArmItem, new ModelVanillaCowminator());
		medabotModels.put(MedaCraftRArmItems.vanillaMoominatorRArmItem, new ModelVanillaCowminator());
		medabotModels.put(MedaCraftLegsItems.vanillaMoominatorLegsItem, new ModelVanillaCowminator());
		medabotModels.put(MedaCraftHeadItems.vanillaPigbotHeadItem,		new ModelVanillaPigbot());
		medabotModels.put(MedaCraftLArmItems.vanillaPigbotLArmItem, 	new ModelVanillaPigbot());
		medabotModels.put(MedaCraftRArmItems.vanillaPigbotRArmItem, 	new ModelVanillaPigbot());
		medabotModels.put(MedaCraftLegsItems.vanillaPigbotLegsItem, 	new ModelVanillaPigbot());
		
		medabotModels.put(MedaCraftHeadItems.warbanditHeadItem,		 	new ModelWarBandit());
		medabotModels.put(MedaCraftLArmItems.warbanditLArmItem,			new ModelWarBandit());
		medabotModels.put(MedaCraftRArmItems.warbanditRArmItem,			new ModelWarBandit());
		medabotModels.put(MedaCraftLegsItems.warbanditLegsItem,			new ModelWarBandit());
		
		medabotModels.put(MedaCraftHeadItems.phoenixHeadItem,		 	new ModelPhoenix());
		medabotModels.put(MedaCraftLArmItems.phoenixLArmItem,			new ModelPhoenix());
		medabotModels.put(MedaCraftRArmItems.phoenixRArmItem,			new ModelPhoenix());
		medabotModels.put(MedaCraftLegsItems.phoenixLegsItem,			new ModelPhoenix());
		
		medabotModels.put(MedaCraftHeadItems.peppercatHeadItem,		 	new ModelPeppercat());
		medabotModels.put(MedaCraftLArmItems.peppercatLArmItem,			new ModelPeppercat());
		medabotModels.put(MedaCraftRArmItems.peppercatRArmItem,			new ModelPeppercat());
		medabotModels.put(MedaCraftLegsItems.peppercatLegsItem,			new ModelPeppercat());
		
		medabotModels.put(MedaCraftHeadItems.cyandogHeadItem,		 	new ModelCyanDog());
		medabotModels.put(MedaCraftLArmItems.cyandogLArmItem,			new ModelCyanDog());
		medabotModels.put(MedaCraftRArmItems.cyandogRArmItem,			new ModelCyanDog());
		medabotModels.put(MedaCraftLegsItems.cyandogLegsItem,			new ModelCyanDog());
		
		medabotModels.put(MedaCraftHeadItems.totalizerHeadItem,		 	new ModelTotalizer());
		medabotModels.put(MedaCraftLArmItems.totalizerLArmItem,			new ModelTotalizer());
		medabotModels.put(MedaCraftRArmItems.totalizerRArmItem,			new ModelTotalizer());
		medabotModels.put(MedaCraftLegsItems.totalizerLegsItem,			new ModelTotalizer());
		
		medabotModels.put(MedaCraftHeadItems.neutranurseHeadItem,		new ModelNeutraNurse());
		medabotModels.put(MedaCraftLArmItems.neutranurseLArmItem, 		new ModelNeutraNurse());
		medabotModels.put(MedaCraftRArmItems.neutranurseRArmItem, 		new ModelNeutraNurse());
		medabotModels.put(MedaCraftLegsItems.neutranurseLegsItem, 		new ModelNeutraNurse()); 

		medabotModels.put(MedaCraftHeadItems.brassHeadItem,				new ModelBrass());
		medabotModels.put(MedaCraftLArmItems.brassLArmItem, 			new ModelBrass());
		medabotModels.put(MedaCraftRArmItems.brassRArmItem, 			new ModelBrass());
		medabotModels.put(MedaCraftLegsItems.brassLegsItem, 			new ModelBrass()); 

		medabotModels.put(MedaCraftHeadItems.arcbeetleHeadItem,			new ModelArcBeetle());
		medabotModels.put(MedaCraftLArmItems.arcbeetleLArmItem, 		new ModelArcBeetle());
		medabotModels.put(MedaCraftRArmItems.arcbeetleRArmItem, 		new ModelArcBeetle());
		medabotModels.put(MedaCraftLegsItems.arcbeetleLegsItem, 		new ModelArcBeetle()); 
		
		medabotModels.put(MedaCraftHeadItems.foxunoHeadItem,			new ModelFoxuno());
		medabotModels.put(MedaCraftLArmItems.foxunoLArmItem, 			new ModelFoxuno());
		medabotModels.put(MedaCraftRArmItems.foxunoRArmItem, 			new ModelFoxuno());
		medabotModels.put(MedaCraftLegsItems.foxunoLegsItem, 			new ModelFoxuno()); 
		
		medabotModels.put(MedaCraftHeadItems.noctobatHeadItem,			new ModelNoctobat());
		medabotModels.put(MedaCraftLArmItems.noctobatLArmItem, 			new ModelNoctobat());
		medabotModels.put(MedaCraftRArmItems.noctobatRArmItem, 			new ModelNoctobat());
		medabotModels.put(MedaCraftLegsItems.noctobatLegsItem, 			new ModelNoctobat()); 
		
		medabotModels.put(MedaCraftHeadItems.byakuyohHeadItem,			new ModelByakuYoh());
		medabotModels.put(MedaCraftLArmItems.byakuyohLArmItem, 			new ModelByakuYoh());
		medabotModels.put(MedaCraftRArmItems.byakuyohRArmItem, 			new ModelByakuYoh());
		medabotModels.put(MedaCraftLegsItems.byakuyohLegsItem, 			new ModelByakuYoh()); 
		
		medabotModels.put(MedaCraftHeadItems.hollowgrandeHeadItem,		new ModelHollowGrande());
		medabotModels.put(MedaCraftLArmItems.hollowgrandeLArmItem, 		new ModelHollowGrande());
		medabotModels.put(MedaCraftRArmItems.hollowgrandeRArmItem, 		new ModelHollowGrande());
		medabotModels.put(MedaCraftLegsItems.hollowgrandeLegsItem, 		new ModelHollowGrande()); 
		
		medabotModels.put(MedaCraftHeadItems.greywarsHeadItem,			new ModelGreyWars());
		medabotModels.put(MedaCraftLArmItems.greywarsLArmItem, 			new ModelGreyWars());
		medabotModels.put(MedaCraftRArmItems.greywarsRArmItem, 			new ModelGreyWars());
		medabotModels.put(MedaCraftLegsItems.greywarsLegsItem, 			new ModelGreyWars()); 
		
		// darkTrans and rockTrans are nested classes declared inside ModelRockTrans, giving two
		// distinct model kinds for these two part sets.
		medabotModels.put(MedaCraftHeadItems.darktransHeadItem,			new ModelRockTrans.darkTrans());
		medabotModels.put(MedaCraftLArmItems.darktransLArmItem, 		new ModelRockTrans.darkTrans());
		medabotModels.put(MedaCraftRArmItems.darktransRArmItem, 		new ModelRockTrans.darkTrans());
		medabotModels.put(MedaCraftLegsItems.darktransLegsItem, 		new ModelRockTrans.darkTrans());
		
		medabotModels.put(MedaCraftHeadItems.rocktransHeadItem,			new ModelRockTrans.rockTrans());
		medabotModels.put(MedaCraftLArmItems.rocktransLArmItem, 		new ModelRockTrans.rockTrans());
		medabotModels.put(MedaCraftRArmItems.rocktransRArmItem, 		new ModelRockTrans.rockTrans());
		medabotModels.put(MedaCraftLegsItems.rocktransLegsItem, 		new ModelRockTrans.rockTrans()); 
		
		medabotModels.put(MedaCraftHeadItems.swordbluesHeadItem,		new ModelSwordBlues());
		medabotModels.put(MedaCraftLArmItems.swordbluesLArmItem, 		new ModelSwordBlues());
		medabotModels.put(MedaCraftRArmItems.swordbluesRArmItem, 		new ModelSwordBlues());
		medabotModels.put(MedaCraftLegsItems.swordbluesLegsItem, 		new ModelSwordBlues()); 
		
		medabotModels.put(MedaCraftHeadItems.tyramegatronHeadItem,		new ModelTyraMegatron());
		medabotModels.put(MedaCraftLArmItems.tyramegatronLArmItem, 		new ModelTyraMegatron());
		medabotModels.put(MedaCraftRArmItems.tyramegatronRArmItem, 		new ModelTyraMegatron());
		medabotModels.put(MedaCraftLegsItems.tyramegatronLegsItem, 		new ModelTyraMegatron());
		
		medabotModels.put(MedaCraftHeadItems.dartbotHeadItem,			new ModelDartBot());
		medabotModels.put(MedaCraftLArmItems.dartbotLArmItem, 			new ModelDartBot());
		medabotModels.put(MedaCraftRArmItems.dartbotRArmItem, 			new ModelDartBot());
		medabotModels.put(MedaCraftLegsItems.dartbotLegsItem, 			new ModelDartBot()); 
		
		medabotModels.put(MedaCraftHeadItems.shadowGinHeadItem,			new ModelShadowGin());
		medabotModels.put(MedaCraftLArmItems.shadowGinLArmItem, 		new ModelShadowGin());
		medabotModels.put(MedaCraftRArmItems.shadowGinRArmItem, 		new ModelShadowGin());
		medabotModels.put(MedaCraftLegsItems.shadowGinLegsItem, 		new ModelShadowGin()); 
		
		medabotModels.put(MedaCraftHeadItems.tyrelbeetleHeadItem,		new ModelTyrelBeetle());
		medabotModels.put(MedaCraftLArmItems.tyrelbeetleLArmItem, 		new ModelTyrelBeetle());
		medabotModels.put(MedaCraftRArmItems.tyrelbeetleRArmItem, 		new ModelTyrelBeetle());
		// Tyrel Beetle is the last of 27 part sets, for 4 × 27 = 108 puts. The map ends with 108
		// entries only when every part item is a distinct object.
		medabotModels.put(MedaCraftLegsItems.tyrelbeetleLegsItem, 		new ModelTyrelBeetle()); 
	}

}
