/*
 * Defines a static, nested array of villager trade offers that pairs mod food items with emerald
 * prices.
 */
package miteMex.MoDrops.villager;

import net.minecraft.entity.passive.EntityVillager;

import miteMex.MoDrops.items.MoDropsItems;

public class Md_trades {

	/**
	 * Only trades[0][0][0] is filled, and it holds two offers.
	 */
	public static final EntityVillager.ITradeList[][][][] trades =

		{
				{// Trader Villager
					{
						{//0
							new EntityVillager.EmeraldForItems(MoDropsItems.salted_chicken_cooked, new EntityVillager.PriceInfo(7, 10)),
							new EntityVillager.ListItemForEmeralds(MoDropsItems.raw_horse_meat, new EntityVillager.PriceInfo(-6,-2)),
						}
					},
				},
		};
	
}
