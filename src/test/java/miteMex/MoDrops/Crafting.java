package miteMex.MoDrops;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import miteMex.MoDrops.blocks.MoDropsBlocks;
import miteMex.MoDrops.items.MoDropsItems;

/**
 * Crafts on a 3x3 grid through the recipes the mod registered.
 */
final class Crafting {

	/** Slots row by row: an Item, a Block, an ItemStack or null. */
	static ItemStack craft(Object... slots) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < slots.length; i++)
			grid.func_70299_a(i, slots[i] instanceof Item ? new ItemStack((Item) slots[i])
					: slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : (ItemStack) slots[i]);
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	/** The entity a spawn egg holds, or null for no egg. */
	static String entityId(ItemStack egg) {
		if (egg == null)
			return null;
		return egg.func_77973_b() == Items.field_151063_bx ? egg.func_77978_p().func_74775_l("EntityTag").func_74779_i("id") : "not an egg";
	}

	/** The egg shape that the chicken, pig, creeper and blaze eggs share. */
	static ItemStack craftEgg(Item sides) {
		Item b = MoDropsItems.biomatter;
		return craft(b, b, b, sides, MoDropsItems.adaptive_egg, sides, b, b, b);
	}

	static ItemStack craftVillagerEgg() {
		Item b = MoDropsItems.biomatter;
		return craft(b, b, b, MoDropsBlocks.villager_nose, MoDropsItems.adaptive_egg, Items.field_151166_bC, b, b, b);
	}

	static ItemStack craftZombieEgg(ItemStack head) {
		Item arm = MoDropsItems.zombie_arm, leg = MoDropsItems.zombie_leg;
		return craft(null, head, MoDropsItems.adaptive_egg, arm, MoDropsItems.zombie_torso, arm, leg, null, leg);
	}
}
