/*
 * Holds a table of villager trades, grouped by level, for another class to read.
 */
package miteMex.MoDrops.villager;

import net.minecraft.entity.passive.EntityVillager;

import miteMex.MoDrops.items.MoDropsItems;

public class SaltTrader_trades
{
	
	/**
	 * Outer index is the trade level; the single row pairs a buy offer with a sell offer.
	 */
	public static final EntityVillager.ITradeList[][] trades = new EntityVillager.ITradeList[][]
	{
		{
			
			//level 1
			new EntityVillager.EmeraldForItems(MoDropsItems.salted_chicken_cooked, new EntityVillager.PriceInfo(7, 10)),
			 new EntityVillager.ListItemForEmeralds(MoDropsItems.salted_cooked_horse_meat, new EntityVillager.PriceInfo(3, 7))
		}
	};
	
	
}
