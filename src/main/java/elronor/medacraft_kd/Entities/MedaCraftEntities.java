/*
 * Builds the mod's entity registry entries and adds natural spawns for two of them. Factory
 * helpers wrap EntityEntryBuilder with an id under the medacraft_kd namespace, a numeric id and
 * tracker settings, optionally adding spawn rules or a spawn egg. Five static entries are created
 * when the class initializes, and RegistrationHandler passes them to the registry event. addSpawns
 * separately adds spawn weights read from MedaCraftConfiguration.
 */
package elronor.medacraft_kd.Entities;

import elronor.medacraft_kd.Main.MedaCraftConfiguration;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MedaCraftEntities {

    /**
     * The registry name is "entity_" plus the given name, so "medabot" becomes
     * medacraft_kd:entity_medabot. Every non-projectile helper uses tracker(40, 3, true).
     */
    public static EntityEntry createEntityMapped(Class<? extends Entity> entityClass,String entityName,int randomID){
        //Create a ResourceLocation relevant to your mod from the given name
	    ResourceLocation resLoc = new ResourceLocation("medacraft_kd","entity_"+entityName);

	    //Create an entry builder for your entity
        //The id must be unique.
        EntityEntry entry = EntityEntryBuilder.create()
                .entity(entityClass)
                .id(resLoc,randomID)
                .name(entityName)
                .tracker(40,3,true)
                .build();

       return entry;
    }

    /**
     * Same naming as the plain helper, but the tracker range is 64 and the caller supplies the
     * update frequency in place of 3.
     */
    public static EntityEntry createEntityMappedProjectile(Class<? extends Entity> entityClass,String entityName,int randomID, int updateFreq){
        //Create a ResourceLocation relevant to your mod from the given name
        ResourceLocation resLoc = new ResourceLocation("medacraft_kd","entity_"+entityName);

        //Create an entry builder for your entity
        //The id must be unique.
        EntityEntry entry = EntityEntryBuilder.create()
                .entity(entityClass)
                .id(resLoc,randomID)
                .name(entityName)
                .tracker(64,updateFreq,true)
                .build();

        return entry;
    }

	/**
	 * Adds spawn rules (creature type, weight, minimum and maximum group size, biomes) and egg
	 * colours to the plain entry.
	 */
	public static EntityEntry createEntityMapped(Class<? extends Entity> entityClass,String entityName,int randomID, 
												int solidColour, int spotColour, EnumCreatureType type, int weight, int min, int max,Biome[] biome){
		//Create a ResourceLocation relevant to your mod from the given name
        ResourceLocation resLoc = new ResourceLocation("medacraft_kd","entity_"+entityName);

        //Create an entry builder for your entity
        //The id must be unique.
        EntityEntry entry = EntityEntryBuilder.create()
                .entity(entityClass)
                .id(resLoc,randomID)
                .name(entityName)
                .tracker(40,3,true)
				.spawn(type, weight, min, max, biome)
				.egg(solidColour, spotColour)
                .build();

        return entry;
	}

	/**
	 * Gives an egg but no spawn rules, so natural spawning for these entries has to come from
	 * addSpawns.
	 */
	public static EntityEntry createEntityMapped(Class<? extends Entity> entityClass,String entityName,int randomID,
			int solidColour, int spotColour){
		//Create a ResourceLocation relevant to your mod from the given name
		ResourceLocation resLoc = new ResourceLocation("medacraft_kd","entity_"+entityName);
		
		//Create an entry builder for your entity
		//The id must be unique.
		EntityEntry entry = EntityEntryBuilder.create()
				.entity(entityClass)
				.id(resLoc,randomID)
				.name(entityName)
				.tracker(40,3,true)
				.egg(solidColour, spotColour)
				.build();

		return entry;
	}

	@Mod.EventBusSubscriber(modid = "medacraft_kd")
	public static class RegistrationHandler{
		//Subscribing to RegistryEvent.Register<EntityEntry> registers the entries
		@SubscribeEvent
		public static void onEvent(RegistryEvent.Register<EntityEntry> event){
			// Reading these fields forces MedaCraftEntities to initialize, so all five entries are
			// built before the first register call even though they are declared below this class.
			event.getRegistry().register(medabots);
			event.getRegistry().register(wildMedabot);
			event.getRegistry().register(rubberRobo);
			event.getRegistry().register(displayBot);
			event.getRegistry().register(mrReferee);
		}

	}

   /**
    * Numeric ids 0 to 4 are distinct across the five entries, so a new entry needs a number not
    * used here. Only wildMedabot, rubberRobo and mrReferee get eggs, all with the same two
    * colours.
    */
   static EntityEntry medabots = createEntityMapped(EntityTinpet.class,"medabot",0);
   static EntityEntry wildMedabot = createEntityMapped(EntityWildMedabot.class,"medabot_wild",1,0x000000, 0xB31215);
   static EntityEntry rubberRobo = createEntityMapped(EntityRubberrobo.class,"rubberrobo",2,0x000000, 0xB31215);
   static EntityEntry displayBot = createEntityMapped(EntityDisplayBot.class,"displaybot",3);
   static EntityEntry mrReferee = createEntityMapped(EntityMrReferee.class,"mrreferee",4,0x000000, 0xB31215);

    public static void addSpawns() {
		// One shared biome list serves both spawn registrations below.
		Biome[] biomes = new Biome[]{Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_185443_S, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_76776_l, Biomes.field_76777_m, Biomes.field_76775_o, Biomes.field_76774_n, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_185432_ad, Biomes.field_185433_ae, Biomes.field_150589_Z, Biomes.field_150607_aa, Biomes.field_150608_ab, Biomes.field_76772_c, Biomes.field_76781_i, Biomes.field_150585_R, Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_150576_N, Biomes.field_76780_h, Biomes.field_76768_g, Biomes.field_76784_u};
		int spawnRate = MedaCraftConfiguration.wildSpawnRate;
		boolean rubberroboSpawn = MedaCraftConfiguration.rubberroboSpawn;
    	// A rate of 0 still registers the wild spawn, with weight 0; only negative rates skip it.
    	// Both spawns come one at a time (minimum and maximum group size 1) as MONSTER.
    	if (spawnRate >= 0)
			EntityRegistry.addSpawn(EntityWildMedabot.class, spawnRate, 1, 1, EnumCreatureType.MONSTER, biomes);
		// The rubberrobo weight is fixed at 2; the configuration only switches it on or off.
		if (rubberroboSpawn)
			EntityRegistry.addSpawn(EntityRubberrobo.class, 2, 1, 1, EnumCreatureType.MONSTER, biomes);
	}
}
