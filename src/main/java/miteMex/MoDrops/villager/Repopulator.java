/*
 * Sets up a second villager profession and a career with no trades, then registers the profession
 * on init. The profession reuses the same zombie texture path as BioMaker.
 */
package miteMex.MoDrops.villager;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

import miteMex.MoDrops.Config;

public class Repopulator
{
	

	public static final boolean enableSaltTrader = Config.enableCustomVillagers;

	
        protected static final VillagerRegistry.VillagerProfession PROFESSION = new VillagerRegistry.VillagerProfession("md:Repoplulator", "minecraft:textures/entity/villager/villager.png","md:textures/entity/zombie_bioMaker.png");
        /**
         * No addTrade calls, so this career offers nothing.
         */
        protected static final VillagerRegistry.VillagerCareer CAREER = new VillagerRegistry.VillagerCareer(PROFESSION, "md:Repoplulator");
    
	public static void onInit(FMLInitializationEvent event)
	{
            VillagerRegistry.instance().register(PROFESSION);
	}

	
}
