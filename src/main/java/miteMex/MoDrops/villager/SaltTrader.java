package miteMex.MoDrops.villager;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

import miteMex.MoDrops.Config;

public class SaltTrader {
	
	/**
	 * Copied from Config once, when this class loads; later Config changes do not reach it.
	 */
	static public boolean enableSaltTrader = Config.enableSaltTrader;

	public static final VillagerRegistry.VillagerProfession PROFESSION = new VillagerRegistry.VillagerProfession("Salt Trader", "minecraft:textures/entity/villager/villager.png");

	public static void onInit(FMLInitializationEvent event) {

		VillagerRegistry.instance().register(PROFESSION);

	}
}
