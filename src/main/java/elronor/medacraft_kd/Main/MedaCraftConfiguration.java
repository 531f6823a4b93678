/*
 * Loads, validates and saves medacraft_kd.cfg and mirrors each setting into public static fields
 * that other code reads. preInit must run before anything else here, since it creates the
 * Configuration that syncConfig and getConfig use. syncConfig declares every property with its
 * default, language key and, for the ints, a range. It fixes each category's display order, copies
 * values into the fields when reading, writes the fields back, and saves. On the client,
 * ConfigEventHandler re-runs the sync from memory after the GUI edits the settings.
 */
package elronor.medacraft_kd.Main;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MedaCraftConfiguration {

    public static boolean DEBUG_Mode;
    public static boolean wildSpawnBoolean;
    /**
     * Read from wildSpawnRate, declared with default 25 and range 0 to 100.
     */
    public static int wildSpawnRate;
    public static boolean despawnBoolean;
    public static boolean altFemaleTinpet;
	public static boolean allowPlayerDamage;
	public static boolean rubberroboSpawn;
	public static boolean enableWatchAttack;
	/**
	 * Read from allowDamageTypes, declared with default 0 and range 0 to 3.
	 */
	public static int allowDamageTypes;
	public static boolean onlyTargetMedabots;

	/**
	 * Read from medalOreRarity, declared with default 7 and range 5 to 100.
	 */
	public static int medalOreRarity;
	public static int[] medalOreGeneration; 
	/**
	 * Defaults for the three dimension lists below; each holds 0 and -1 and is used only when the
	 * key is absent from the file.
	 */
	public static int[] medalOreGenerationDefaults = {0, -1};
	public static int[] medabotSpawnDimList;
	public static int[] medabotSpawnDimListDefaults = {0, -1};
    public static int[] rubberroboSpawnDimList;
	public static int[] rubberroboSpawnDimListDefaults = {0, -1};
	public static boolean devgiftBoolean;
	
	// categories
	public static final String CATEGORY_GENERAL = "medacraft_kd_category_general";
	public static final String CATEGORY_CLIENT = "medacraft_kd_category_client";
	public static final String CATEGORY_WORLD = "medacraft_kd_category_world";
	public static final String CATEGORY_DEBUG = "medacraft_kd_category_debug";	

	// configuration
	public static void preInit() {
	    // The file sits in the loader's config directory; creating the Configuration here is what
	    // makes getConfig non-null.
	    File configFile = new File(Loader.instance().getConfigDir(),"medacraft_kd.cfg");
	    config = new Configuration(configFile);
	    syncFromFile();
	}
	
	/**
	 * Each call registers a fresh handler instance, so calling this twice would sync twice per
	 * change.
	 */
	public static void clientPreInit() {
		// listen for config changed events on the client
		MinecraftForge.EVENT_BUS.register(new  ConfigEventHandler());
	}
	
	public static Configuration getConfig() {
		return config;
	}
	
	public static void syncFromFile() {
	    // Reads from disk first, then copies the file's values into the static fields.
	    syncConfig(true, true);
	}

	public static void syncFromGUI() {
		// Skips reloading the file, because the GUI has already edited the in-memory
		// Configuration; those values are copied into the fields.
		syncConfig(false, true);
	}

	/**
	 * Overview:
	 * Create all configurable properties with default values and property  descriptions
	 * Read property values from Configuration object
	 * Write property values to Configuration object (in case any properties were out of bounds)
	 * save configuration
	 *
	 * @param loadConfigFromFile - if false, the Configuration instance in memory will be used
	 * @param readFieldsFromConfig - if true, properties will be read from the Configuration
	 *        instance (either from file or memory depending on the first parameter).
	 *        if false, properties will be written to the Configuration instance
	 */
	private static void syncConfig(boolean loadConfigFromFile, boolean readFieldsFromConfig) {

		// Without this load, the properties below are read from whatever the Configuration already
		// holds in memory.
		if (loadConfigFromFile) {
			config.load();
		}

		// A new list is made for each category before its order is set, so no category's order
		// list is appended to by the next.
		List<String> propOrder=new ArrayList<String>();

		// Configurable properties
		config.setCategoryPropertyOrder(CATEGORY_GENERAL, propOrder);

        // client
        propOrder = new ArrayList<String>();
		Property propAltFemaleSkin = config.get(CATEGORY_CLIENT, "alternateFemale", false)
				.setLanguageKey("medacraft_kd.config.alternateFemale");
		propOrder.add(propAltFemaleSkin.getName());
		config.setCategoryPropertyOrder(CATEGORY_CLIENT, propOrder);
		
		// world
		propOrder = new ArrayList<String>();
		// config.get returns the stored property when the key exists and otherwise creates it with
		// the given default.
		Property propWildMedabotSpawn = config.get(CATEGORY_WORLD, "wildSpawn", true)
				.setLanguageKey("medacraft_kd.config.wildSpawn");
		propOrder.add(propWildMedabotSpawn.getName());
		// The 0 and 100 are attached to the property as its minimum and maximum.
		Property propWildMedabotSpawnRate = config.get(CATEGORY_WORLD, "wildSpawnRate", 25,
				"",0, 100)
				.setLanguageKey("medacraft_kd.config.wildSpawnRate");
		propOrder.add(propWildMedabotSpawnRate.getName());
		Property propDespawnBoolean = config.get(CATEGORY_WORLD, "despawnBoolean", true)
				.setLanguageKey("medacraft_kd.config.despawnMedabot");
		propOrder.add(propDespawnBoolean.getName());

		Property propPlayerDamage = config.get(CATEGORY_WORLD, "playerDamage", false)
				.setLanguageKey("medacraft_kd.config.allowPlayerDamage");
		propOrder.add(propPlayerDamage.getName());

		Property propRubberroboSpawn = config.get(CATEGORY_WORLD, "rubberroboSpawn", true)
				.setLanguageKey("medacraft_kd.config.rubberroboSpawn");
		propOrder.add(propRubberroboSpawn.getName());

		Property propEnableWatchAttack = config.get(CATEGORY_WORLD, "watchAttack", true)
				.setLanguageKey("medacraft_kd.config.watchAttack");
		propOrder.add(propEnableWatchAttack.getName());

		Property propAllowDamageTypes = config.get(CATEGORY_WORLD, "allowDamageTypes", 0, "", 0, 3)
				.setLanguageKey("medacraft_kd.config.allowDamageTypes");
		propOrder.add(propAllowDamageTypes.getName());

		Property propOnlyTargetMedabots = config.get(CATEGORY_WORLD, "onlyTargetMedabots", false)
						.setLanguageKey("medacraft_kd.config.onlyTargetMedabots");
		propOrder.add(propOnlyTargetMedabots.getName());
		
		Property propMedalOreRarity = config.get(CATEGORY_WORLD, "medalOreRarity", 7,
				"", 5, 100)
				.setLanguageKey("medacraft_kd.config.medalore_rarity");
		propOrder.add(propMedalOreRarity.getName());

		Property propMedalOreGenerationList = config.get(CATEGORY_WORLD, "medalOreGenerationList",
				medalOreGenerationDefaults)
				.setLanguageKey("medacraft_kd.config.medalore_generationlist");
		propOrder.add(propMedalOreGenerationList.getName());

		Property propMedabotSpawnDimList = config.get(CATEGORY_WORLD, "medabotSpawnDimList",
				medabotSpawnDimListDefaults)
				.setLanguageKey("medacraft_kd.config.medabotspawn_dimlist");
		propOrder.add(propMedabotSpawnDimList.getName());

		// The key string here is what the file stores, independent of the field name, so renaming
		// it would orphan existing saved values.
		Property propRubberroboSpawnDimList = config.get(CATEGORY_WORLD, "rubberrobboSpawnDimList",
				rubberroboSpawnDimListDefaults)
				.setLanguageKey("medacraft_kd.config.rubberrobospawn_dimlist");
		propOrder.add(propRubberroboSpawnDimList.getName());
		
		config.setCategoryPropertyOrder(CATEGORY_WORLD, propOrder);
		
		propOrder = new ArrayList<String>();
		Property propDEBUG = config.get(CATEGORY_DEBUG, "DEBUG_Mode", false)
				.setLanguageKey("medacraft_kd.config.DEBUG_Mode");
		propOrder.add(propDEBUG.getName());
		Property propDevGift = config.get(CATEGORY_DEBUG, "devGift", true)
				.setLanguageKey("medacraft_kd.config.devgift");
		propOrder.add(propDevGift.getName());
		config.setCategoryPropertyOrder(CATEGORY_DEBUG, propOrder);
		
		// When false, nothing is read, and the write-back below pushes the fields' current values
		// into the Configuration instead.
		if (readFieldsFromConfig) {
			altFemaleTinpet = propAltFemaleSkin.getBoolean();
			wildSpawnBoolean = propWildMedabotSpawn.getBoolean();
			wildSpawnRate = propWildMedabotSpawnRate.getInt();
			despawnBoolean = propDespawnBoolean.getBoolean();
			allowPlayerDamage = propPlayerDamage.getBoolean();
			rubberroboSpawn = propRubberroboSpawn.getBoolean();
			enableWatchAttack = propEnableWatchAttack.getBoolean();
			allowDamageTypes = propAllowDamageTypes.getInt();
			onlyTargetMedabots = propOnlyTargetMedabots.getBoolean();
			medalOreRarity = propMedalOreRarity.getInt();
			medalOreGeneration = propMedalOreGenerationList.getIntList();
			medabotSpawnDimList = propMedabotSpawnDimList.getIntList();
			rubberroboSpawnDimList = propRubberroboSpawnDimList.getIntList();
			DEBUG_Mode = propDEBUG.getBoolean();
			devgiftBoolean = propDevGift.getBoolean();
		}

		// Writing every field back keeps the Configuration in step with the fields, which the save
		// that follows then persists to disk.
		propAltFemaleSkin.set(altFemaleTinpet);
		propWildMedabotSpawn.set(wildSpawnBoolean);
		propWildMedabotSpawnRate.set(wildSpawnRate);
		propDespawnBoolean.set(despawnBoolean);
		propPlayerDamage.set(allowPlayerDamage);
		propRubberroboSpawn.set(rubberroboSpawn);
		propEnableWatchAttack.set(enableWatchAttack);
		propAllowDamageTypes.set(allowDamageTypes);
		propOnlyTargetMedabots.set(onlyTargetMedabots);
		propMedalOreRarity.set(medalOreRarity);
		propMedalOreGenerationList.set(medalOreGeneration);
		propMedabotSpawnDimList.set(medabotSpawnDimList);
		propRubberroboSpawnDimList.set(rubberroboSpawnDimList);
		propDEBUG.set(DEBUG_Mode);
		propDevGift.set(devgiftBoolean);
		
		// now update the file
		config.save();
		
	}
	
	/**
	 * Stays null until preInit, so getConfig and both sync methods depend on preInit having run.
	 */
	private static Configuration config = null;

	/**
	 * Attach this class to the event bus so that a ConfigChangedEvent from the GUI
	 * propagates the new values into the static fields.
	 */
	public static class ConfigEventHandler {
		/**
		 * ConfigManager.sync runs for every mod's change event, but syncFromGUI runs only when the
		 * event's mod ID is medacraft_kd.
		 */
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void onEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
			ConfigManager.sync("medacraft_kd", Config.Type.INSTANCE);
			if ("medacraft_kd".equals(event.getModID())) {
				MedaCraftConfiguration.syncFromGUI();
			}

		}
	} // end class ConfigEventHandler

}
