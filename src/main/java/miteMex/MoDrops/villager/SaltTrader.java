/*
 * Defines a Salt Trader villager profession and career, and attaches trade levels from
 * SaltTrader_trades when the class loads; onInit then registers the profession with Forge.
 */
package miteMex.MoDrops.villager;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

import miteMex.MoDrops.Config;

public class SaltTrader {
	
	/**
	 * This value is read once at class initialization, so later Config changes are not reflected.
	 */
	static public boolean enableSaltTrader = Config.enableCustomVillagers;

	public static final VillagerRegistry.VillagerProfession PROFESSION = new VillagerRegistry.VillagerProfession("Salt Trader", "minecraft:textures/entity/villager/villager.png");
	public static final VillagerRegistry.VillagerCareer CAREER = new VillagerRegistry.VillagerCareer(PROFESSION, "Salt Trader");

	static {
		// SaltTrader_trades.trades holds the offers of career level i + 1 at index i.
		for (int i = 0; i < SaltTrader_trades.trades.length; i++)
			CAREER.addTrade(i + 1, SaltTrader_trades.trades[i]);
	}

	public static void onInit(FMLInitializationEvent event) {

		// Calling onInit initializes the class first, so the trades are attached before the
		// profession is registered.
		VillagerRegistry.instance().register(PROFESSION);

	}
}
