/*
 * Reads the mod's settings from the suggested config file during pre-initialization into public
 * static fields. Other classes such as MoRecipes read those fields afterwards, so load must run
 * before them.
 */
package miteMex.MoDrops;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {
	public static boolean salt_ore_true;
	public static boolean CreeperCraftingEnable;
	public static boolean EnderMeatEnable;
	public static boolean enableCustomVillagers;
	public static int amountSaltBrine;
	public static boolean ChestConfig;
	/**
	 * A single shared instance is used to call load. Load writes the static fields, not instance
	 * state.
	 */
	public static final Config instance = new Config();
    public void load(FMLPreInitializationEvent event) 
    {
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
 
    	// Reads any existing file first. Each get call below then returns the stored value, or
    	// adds the key with its default and marks the config as changed.
    	config.load();
    	
    	//Numbers and stuff
    	amountSaltBrine = config.getInt("Amount of salt per brine", "general", 4, 1, 16, "Set this to the number that you want from bucket of salt when crafting(1-16), for game balance I'd leave it to the default.");
    	
    	//Booleans or AKA TRUE or FALSE
    	EnderMeatEnable = config.getBoolean("Endermeat Enable", "general", true, "Set this to true if you want raw ender to have status effects.");
    	// MoRecipes reads this one flag for both the creeper egg recipe and the blaze egg recipe.
    	CreeperCraftingEnable = config.getBoolean("Enable crafting of ''griefer'' eggs", "general", true, "Set this to false if you want to disallow the crafting of creeper spawn eggs and blaze spawn eggs. Mainly for griefing prevention.");
    	salt_ore_true = config.getBoolean("Spawn salt ore", "general", true, "Set this to true if you want salt ore to generate.");
    	enableCustomVillagers = config.getBoolean("Enable custom villagers", "general", true, "If this is true, then WIP custom villagers will spawn. Please back up your world(s) when disabling this.");
    	
    	//Save the config only if something changed
    	if(config.hasChanged()){ 	config.save(); }
    }
}
