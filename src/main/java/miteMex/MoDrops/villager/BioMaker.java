/*
 * Defines a custom villager profession with one career and its trade table, and registers the
 * profession during mod initialization. Static fields initialize in textual order, so the random
 * source and the Charcoal stack exist before the career's trade chain reads them. Calling onInit
 * is what loads the class and runs that setup.
 */
package miteMex.MoDrops.villager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

import miteMex.MoDrops.Config;
import miteMex.MoDrops.items.MoDropsItems;

public class BioMaker
{
	
	/**
	 * Shared by the static initializer only; nextInt(3) + 1 yields a count from 1 to 3.
	 */
	protected static Random r = new Random();
	public static final boolean enableSaltTrader = Config.enableCustomVillagers;

	
	/**
	 * Item stack of count 1 with metadata 1, built once and reused by the trade below.
	 */
	public static ItemStack Charcoal = new ItemStack(Items.field_151044_h, 1, 1);
	
        protected static final VillagerRegistry.VillagerProfession PROFESSION = new VillagerRegistry.VillagerProfession("md:BioMaker", "minecraft:textures/entity/villager/villager.png","md:textures/entity/zombie_bioMaker.png");
        /**
         * Each addTrade takes a career level followed by trades unlocked at that level. The stack
         * count from r.nextInt is drawn once at class load, so every villager gets the same
         * amount, for example 2.
         */
        protected static final VillagerRegistry.VillagerCareer CAREER = new VillagerRegistry.VillagerCareer(PROFESSION, "md:BioMaker").addTrade(3, new EntityVillager.ITradeList[] {new EntityVillager.ListItemForEmeralds(MoDropsItems.adaptive_egg, new EntityVillager.PriceInfo(26, 33))}).addTrade(1, new EntityVillager.ITradeList[] {new EntityVillager.EmeraldForItems(Items.field_151043_k, new EntityVillager.PriceInfo(8, 9))}).addTrade(1, new EntityVillager.ITradeList[] {new EntityVillager.ListItemForEmeralds(MoDropsItems.biomatter, new EntityVillager.PriceInfo(1, 1))}).addTrade(2, new EntityVillager.ITradeList[] {new EntityVillager.ListItemForEmeralds(MoDropsItems.compressed_biomatter, new EntityVillager.PriceInfo(8, 10))}).addTrade(2, new EntityVillager.ITradeList[] {new EntityVillager.ListItemForEmeralds(Charcoal, new EntityVillager.PriceInfo(1, 3))}).addTrade(2, new EntityVillager.ITradeList[] {new EntityVillager.ListItemForEmeralds(getItemFromBlock(Blocks.field_150395_bd), new EntityVillager.PriceInfo(1, 1))}).addTrade(1, new EntityVillager.ITradeList[] {new EntityVillager.ListItemForEmeralds(new ItemStack(Items.field_151121_aF, r.nextInt(3) + 1), new EntityVillager.PriceInfo(1, 2))});
    

	
	/**
	 * Registers only the profession; the career is attached to it through its constructor
	 * argument.
	 */
	public static void onInit(FMLInitializationEvent event)
	{
            VillagerRegistry.instance().register(PROFESSION);
	}

    /**
     * Lets a block be offered through ListItemForEmeralds, which is given an Item here.
     */
    private static Item getItemFromBlock(Block block) {
        return Item.func_150898_a(block);
    }
}
