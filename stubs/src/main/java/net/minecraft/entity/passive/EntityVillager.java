// Stand-in for Minecraft 1.10.2 (not part of the mod): only the villager's trade offers, kept as given.
package net.minecraft.entity.passive;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityVillager {
	/** One offer of a career level. */
	public interface ITradeList {
	}

	/** Buys the item for emeralds. */
	public static class EmeraldForItems implements ITradeList {
		public Item field_179405_a;
		public PriceInfo field_179404_b;

		public EmeraldForItems(Item item, PriceInfo price) {
			field_179405_a = item;
			field_179404_b = price;
		}
	}

	/** Sells the stack for emeralds. */
	public static class ListItemForEmeralds implements ITradeList {
		public ItemStack field_179403_a;
		public PriceInfo field_179402_b;

		public ListItemForEmeralds(Item item, PriceInfo price) { this(new ItemStack(item), price); }

		public ListItemForEmeralds(ItemStack stack, PriceInfo price) {
			field_179403_a = stack;
			field_179402_b = price;
		}
	}

	/** A price drawn between min and max. */
	public static class PriceInfo {
		public final int min, max;

		public PriceInfo(int min, int max) {
			this.min = min;
			this.max = max;
		}
	}
}
