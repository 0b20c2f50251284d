/*
 * Loads the mod in two Forge phases that must run in this order. preInit reads the config, builds
 * the creative tab, then creates the items and blocks and sets harvest levels. init uses those
 * objects to register ore-dictionary names and recipes and the five ore drop handlers. It then
 * adds the custom villagers and the salt ore generator only when their config flags allow. Item
 * renderers are bound last, and only on the client side.
 */
package miteMex.MoDrops;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import miteMex.MoDrops.blockDrops.Coal_OreDrops;
import miteMex.MoDrops.blockDrops.Diamond_OreDrops;
import miteMex.MoDrops.blockDrops.Emerald_OreDrops;
import miteMex.MoDrops.blockDrops.NetherQuartz_OreDrops;
import miteMex.MoDrops.blockDrops.Redstone_OreDrops;
import miteMex.MoDrops.blocks.MoDropsBlocks;
import miteMex.MoDrops.items.MoDropsItems;
import miteMex.MoDrops.render.items.ItemRenderRegister;
import miteMex.MoDrops.villager.BioMaker;
import miteMex.MoDrops.villager.Repopulator;
import miteMex.MoDrops.villager.SaltTrader;
import miteMex.MoDrops.world.SaltOreGen;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class MoDrops {

	/**
	 * Null until preInit assigns it, before any item or block is created.
	 */
	public static CreativeTabs tabMoDrops;

	/**
	 * Config first, since MoDropsItems and MoRecipes copy its values when they load; the tab
	 * before any item or block reads it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Config.instance.load(event);
		tabMoDrops = new MoDropsTab("tabMoDrops");
		MoDropsItems.createItems();
		MoDropsBlocks.createBlocks();
		MoDropsBlocks.harvestLevel();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Items and blocks already exist here, because preInit made them; a call before preInit
		// would find them unset.
		MoDropsItems.oreRegistration();
		MoDropsBlocks.oreRegistration();
		MoRecipes.addRecipes();

		// Each handler is fed block harvest events; MoDropsTest shows the listed ores gain a
		// second stack unless silk touched.
		MinecraftForge.EVENT_BUS.register(new Coal_OreDrops());
		MinecraftForge.EVENT_BUS.register(new Diamond_OreDrops());
		MinecraftForge.EVENT_BUS.register(new Emerald_OreDrops());
		MinecraftForge.EVENT_BUS.register(new NetherQuartz_OreDrops());
		MinecraftForge.EVENT_BUS.register(new Redstone_OreDrops());

		// With this flag false, no villager profession is registered, as ConfigTest checks.
		if (Config.enableCustomVillagers) {
			BioMaker.onInit(event);
			SaltTrader.onInit(event);
			Repopulator.onInit(event);
		}
		if (Config.salt_ore_true)
			GameRegistry.registerWorldGenerator(new SaltOreGen(), 0);

		// On the server side this is skipped, so no item model is bound.
		if (event.getSide() == Side.CLIENT)
			ItemRenderRegister.registerItemRenderer();
	}
}
